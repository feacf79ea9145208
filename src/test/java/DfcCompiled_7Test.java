/*
 * Runs the shared job check on the compiled class DfcCompiled_7.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_7Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_7");
    }
}
