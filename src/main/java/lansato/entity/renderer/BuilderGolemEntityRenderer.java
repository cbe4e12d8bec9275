/*
 * Client renderer that reuses its superclass's drawing but swaps in the mod's texture and scales
 * field_4673 to 90 percent. The overrides bridge two render-state types. Each casts its argument
 * and forwards to a superclass method, so it needs a state of the cast type.
 */
package lansato.entity.renderer;

import lansato.BuilderGolem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10037;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_913;

@Environment(EnvType.CLIENT)
public class BuilderGolemEntityRenderer extends class_913 {
    private static final class_2960 TEXTURE = class_2960.method_60655(BuilderGolem.MOD_ID, "textures/entity/lansato.png");

    public BuilderGolemEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Scales whatever the superclass constructor set, so a value of 1.0 becomes 0.9.
        this.field_4673 *= 0.9f;
    }

    @Override
    public class_2960 method_3987(class_10037 state) {
        return TEXTURE;
    }

    /**
     * Not an override; it delegates to the superclass's method_4042, so scaling stays as
     * inherited.
     */
    protected void scale(class_10037 state, class_4587 matrices) {
        super.method_4042(state, matrices);
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // Requires the state to be a class_10037 so that the cast succeeds.
        scale((class_10037) state, matrices);
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return method_3987((class_10037) state);
    }

    @Override
    public class_10017 method_55269() {
        // Forwards to a differently named superclass method instead of inheriting its own default.
        return super.method_62468();
    }

    @Override
    protected float method_55831(class_10017 state) {
        // Casts to class_10042 before delegating, so it needs a state of that type.
        return super.method_55832((class_10042) state);
    }
}
