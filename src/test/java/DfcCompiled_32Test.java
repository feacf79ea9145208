/*
 * Runs the shared job check on the compiled class DfcCompiled_32.
 */
import org.junit.jupiter.api.Test;

class DfcCompiled_32Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_32");
    }
}
