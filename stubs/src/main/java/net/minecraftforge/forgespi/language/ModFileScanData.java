// Stand-in for the host.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Type annotationType, classType;
		/**
		 * Forge's also holds target kind, member name and annotation values.
		 */
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
