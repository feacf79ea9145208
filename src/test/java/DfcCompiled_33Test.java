/*
 * Runs the shared job check on the compiled class DfcCompiled_33.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_33Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_33");
    }
}
