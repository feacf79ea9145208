/*
 * Runs the shared job check on the compiled class DfcCompiled_36.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_36Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_36");
    }
}
