import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

import java.util.List;

import org.junit.jupiter.api.Test;

class DfcCompiled_26Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_26");
    }

    /**
     * At y = 128 the gradient is 0, so evalSingle is minNode10: -0.50375 plus spline17, kept in
     * [-0.81, 4]. Splines whose locations lie past every noise value pin spline17.
     */
    @Test
    void minNode10ClampsToMinus081AndPassesTheSumThrough() throws Exception {
        List<Object> args = HostExample.hostArgs("DfcCompiled_26", false);
        // spline17 below its first location with slope 1: spline18 (spline23, 0.0) minus at least 1.
        args.set(22, new float[]{2F, 3F, 4F});
        args.set(23, new float[]{1F, 0F, 0F});
        args.set(7, new float[]{-3F, -2F});
        args.set(8, new float[]{0F, 0F});
        assertEquals(-0.81, HostExample.build("DfcCompiled_26", args).evalSingle(40, 128, -7, EvalType.NORMAL));

        // spline17 below its first location, then spline18 below its own: spline19, -0.2.
        args.set(23, new float[]{0F, 0F, 0F});
        args.set(7, new float[]{2F, 3F});
        args.set(1, new float[]{0F});
        assertEquals(-0.5037500262260437 + -0.2F, HostExample.build("DfcCompiled_26", args).evalSingle(40, 128, -7, EvalType.NORMAL));
    }
}
