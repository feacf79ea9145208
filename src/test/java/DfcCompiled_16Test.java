/*
 * Runs the shared job check on the compiled class DfcCompiled_16.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_16Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_16");
    }
}
