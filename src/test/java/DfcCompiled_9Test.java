/*
 * Runs the shared job check on the compiled class DfcCompiled_9.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_9Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_9");
    }
}
