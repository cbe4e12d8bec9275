/*
 * Checks the renderer built from the client's registered factory: its texture id, one object from
 * both texture methods, the value 0.63 from method_55831, and that method_4042 leaves the state in
 * scaled, which only class_913's version sets.
 */
package lansato.entity.renderer;

import static org.junit.Assert.*;

import lansato.BuilderGolemExample;

import net.minecraft.class_10037;
import net.minecraft.class_4587;

import org.junit.Test;

public class BuilderGolemEntityRendererTest {
	@Test
	public void clientRegistersTheGolemsRenderer() {
		BuilderGolemExample.start();
		BuilderGolemEntityRenderer renderer = BuilderGolemExample.renderer();
		class_10037 state = (class_10037) renderer.method_55269();
		assertEquals("builder-golem-knzyufqz:textures/entity/lansato.png", renderer.method_3987(state).toString());
		assertSame(renderer.method_3987(state), renderer.method_3885(state));
		assertEquals(0.63f, renderer.method_55831(state), 1e-6f);
		renderer.method_4042(state, new class_4587());
		assertSame(state, renderer.scaled);
	}
}
