/*
 * Runs the shared job check on the compiled class DfcCompiled_22.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_22Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_22");
    }
}
