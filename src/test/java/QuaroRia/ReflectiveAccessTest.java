/*
 * Drives the package reflectively. Every concrete class is created through the factory, and each
 * changeable feature is set, read, unset and, for containments, moved. The integer constants in
 * QuaroRiaPackage are matched against the literals by name, and the factory is checked to refuse
 * the abstract DeepCategory. sample supplies the value to set, and unsetValue supplies the value
 * expected after unset.
 */
package QuaroRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

import memorydescription.MemoryUnit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ReflectiveAccessTest {
	private static final QuaroRiaPackage P = QuaroRiaPackage.eINSTANCE;

	@Test
	public void everyFeatureIsSetReadAndUnsetThroughItsLiteral() {
		// Counts the concrete classes visited; the final check expects 22.
		int classes = 0;
		for (EClassifier classifier : P.getEClassifiers()) {
			// Every classifier in the package is treated as an EClass.
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				continue;
			}
			EObject object = QuaroRiaFactory.eINSTANCE.create(eClass);
			assertSame(eClass, object.eClass());
			classes++;
			// getEAllStructuralFeatures includes inherited features such as Name.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				if (!feature.isChangeable()) {
					continue;
				}
				Object value = sample(feature);
				object.eSet(feature, value);
				// The message names class and feature, for example "Environment.heapUnit", so a
				// failure points at the exact pair.
				assertEquals(eClass.getName() + "." + feature.getName(), value, object.eGet(feature));
				assertTrue(eClass.getName() + "." + feature.getName(), object.eIsSet(feature));
				object.eUnset(feature);
				assertFalse(eClass.getName() + "." + feature.getName(), object.eIsSet(feature));
				// After unset, a many-valued feature reads as an empty list; a single one reads as
				// the attribute's default or, for a reference, null.
				assertEquals(feature.isMany() ? Collections.emptyList() : unsetValue(feature), object.eGet(feature));
				// Setting the same child on a second new object moves it there, so the first
				// object must then report the feature as unset.
				if (feature instanceof EReference && ((EReference) feature).isContainment()) {
					object.eSet(feature, value);
					QuaroRiaFactory.eINSTANCE.create(eClass).eSet(feature, value);
					assertFalse("moved " + eClass.getName() + "." + feature.getName(), object.eIsSet(feature));
				}
			}
		}
		assertEquals(22, classes);
	}

	@Test
	public void theDeclaredIdsMatchTheLiterals() throws Exception {
		// Only public static int fields are checked: class IDs, feature IDs and feature counts.
		for (Field field : QuaroRiaPackage.class.getFields()) {
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			String name = field.getName();
			int id = field.getInt(null);
			// A double underscore separates class and feature. For example,
			// LINKER_DESCRIPTION_FILE__LOCAL_ALIASES gives the class literal
			// LINKER_DESCRIPTION_FILE and "LOCALALIASES", which must equal the upper-cased name of
			// the feature at that ID.
			int split = name.indexOf("__");
			if (split > 0) {
				EClass eClass = literal(name.substring(0, split));
				String feature = eClass.getEStructuralFeature(id).getName();
				assertEquals(name, name.substring(split + 2).replace("_", ""), feature.toUpperCase());
			} else if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(name, id, literal(name.substring(0, name.length() - 14)).getFeatureCount());
			} else {
				assertEquals(name, id, literal(name).getClassifierID());
			}
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void theFactoryRefusesTheAbstractDeepCategory() {
		QuaroRiaFactory.eINSTANCE.create(QuaroRiaPackage.Literals.DEEP_CATEGORY);
	}

	/**
	 * Reads the EClass constant of that name from Literals; an unknown name throws
	 * NoSuchFieldException and fails the test.
	 */
	private static EClass literal(String name) throws Exception {
		return (EClass) QuaroRiaPackage.Literals.class.getField(name).get(null);
	}

	/**
	 * Attributes fall back to their declared default after unset, references to null.
	 */
	private static Object unsetValue(EStructuralFeature feature) {
		return feature instanceof EAttribute ? feature.getDefaultValue() : null;
	}

	/**
	 * References get a new instance of their type. Strings get "x", ints 7 and booleans true, and
	 * any other attribute type gets MemoryUnit.KB. A many-valued feature wraps the value in a
	 * one-element list, so a list of output sections receives a list holding one new OSection.
	 */
	private static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		Object value;
		if (feature instanceof EReference) {
			value = EcoreUtil.create((EClass) type);
		} else if (type == EcorePackage.Literals.ESTRING) {
			value = "x";
		} else if (type == EcorePackage.Literals.EINT) {
			value = 7;
		} else if (type == EcorePackage.Literals.EBOOLEAN) {
			value = true;
		} else {
			value = MemoryUnit.KB;
		}
		return feature.isMany() ? List.of(value) : value;
	}
}
