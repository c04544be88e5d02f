// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes found on the class path, by the name of each annotation that they carry. */
public class ASMDataTable {
	private final Map<String, Set<String>> annotated;

	public ASMDataTable(Map<String, Set<String>> annotated) {
		this.annotated = annotated;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (String className : annotated.getOrDefault(annotation, Collections.emptySet()))
			all.add(new ASMData(className));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
