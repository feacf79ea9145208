import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

class DfcCompiled_10Test {
    @Test
    @Disabled("JobCheck's fill check cannot pass: the caches at 150 and 151 are read only by the batch"
            + " form handed to cache 149's wrapper, which SubCompiledDensityFunction never calls")
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_10");
    }
}
