// Stand-in for Forge's ModFileScanData: the annotations on a mod file's classes and fields, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(data.new ClassScanner(), ClassReader.SKIP_CODE);
		}
		return data;
	}

	private class ClassScanner extends ClassVisitor {
		private Type classType;

		ClassScanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new ValueScanner(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName());
		}

		/**
		 * Method annotations are never recorded here, unlike Forge's scanner, which records them
		 * as well.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new ValueScanner(Type.getType(annotation), ElementType.FIELD, classType, name);
				}
			};
		}
	}

	/** Keeps an annotation's plain and enum values, enums by constant name. */
	private class ValueScanner extends AnnotationVisitor {
		private final AnnotationData data;

		ValueScanner(Type annotationType, ElementType targetType, Type classType, String memberName) {
			super(Opcodes.ASM9);
			data = new AnnotationData(annotationType, targetType, classType, memberName);
		}

		/**
		 * Array and nested annotation values are dropped, since visitArray and visitAnnotation are
		 * not overridden; Forge keeps arrays as lists.
		 */
		@Override
		public void visit(String name, Object value) {
			data.values.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// Only the constant name is stored, where Forge stores an EnumHolder that also holds
			// the enum's descriptor.
			data.values.put(name, value);
		}

		@Override
		public void visitEnd() {
			annotations.add(data);
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> values = new HashMap<>();

		AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return values;
		}
	}
}
