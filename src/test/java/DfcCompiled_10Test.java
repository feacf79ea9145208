import org.junit.jupiter.api.Test;

class DfcCompiled_10Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_10");
    }
}
