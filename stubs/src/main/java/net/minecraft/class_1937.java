// Stand-in: world with its side, time, sounds and drops.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public long time;
	/**
	 * Sounds and drops are only recorded here.
	 */
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public long method_8510() {
		return time;
	}

	public record Sound(class_3417 sound, float volume, float pitch) {
	}
}
