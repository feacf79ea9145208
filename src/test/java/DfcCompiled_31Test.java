/*
 * Runs the shared job check on the compiled class DfcCompiled_31.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_31Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_31");
    }
}
