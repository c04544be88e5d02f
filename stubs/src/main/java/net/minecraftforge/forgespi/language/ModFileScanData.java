// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** What the loader found in the mod's files: each class with each annotation that it carries. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Map<String, Set<String>> annotated) {
		annotated.forEach((annotation, classes) -> classes.forEach(c -> annotations.add(new AnnotationData(annotation, c))));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType, classType;

		public AnnotationData(String annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		/**
		 * Gives the annotation name as a String, where Forge gives an ASM Type.
		 */
		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}
	}
}
