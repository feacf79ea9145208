import org.junit.jupiter.api.Test;

class DfcCompiled_7Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        // field_146 and field_147 are read only by the batch form of field_145's sub-node
        // (method_270), which the stand-in SubCompiledDensityFunction never calls.
        JobCheck.check("DfcCompiled_7", 146, 147);
    }
}
