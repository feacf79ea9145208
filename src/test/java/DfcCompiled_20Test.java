/*
 * Runs the shared job check on the compiled class DfcCompiled_20.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_20Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_20");
    }
}
