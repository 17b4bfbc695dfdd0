/*
 * Checks dispatch by model class. The first test covers the generated switch, which picks the most
 * specific case that returns non-null and otherwise the default. The second covers the generated
 * adapter factory, which builds adapters only for objects of its package.
 */
package QuaroRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import QuaroRia.util.QuaroRiaAdapterFactory;
import QuaroRia.util.QuaroRiaSwitch;

import abstractmodel.Category;
import abstractmodel.InfoElement;

import memorydescription.MemoryRegionDescription;
import memorydescription.RegionDefinition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class SwitchAndAdapterFactoryTest {
	private static final QuaroRiaFactory F = QuaroRiaFactory.eINSTANCE;

	/**
	 * Only some cases are overridden; the rest return null, so doSwitch moves on to the next
	 * supertype's case and finally to defaultCase.
	 */
	private final QuaroRiaSwitch<String> kinds = new QuaroRiaSwitch<String>() {
		@Override
		public String caseOSection(OSection object) {
			return "OSection";
		}

		@Override
		public String caseSection(Section object) {
			return "Section";
		}

		@Override
		public String caseCategory(Category object) {
			return "Category";
		}

		@Override
		public String caseInfoElement(InfoElement object) {
			return "InfoElement";
		}

		@Override
		public String caseDeepCategory(DeepCategory object) {
			return "DeepCategory";
		}

		@Override
		public String caseMemoryRegionDescription(MemoryRegionDescription object) {
			return "MemoryRegionDescription";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	public void theSwitchFindsTheMostSpecificCaseThatAnswers() {
		assertEquals("OSection", kinds.doSwitch(F.createOSection()));
		// caseISection is not overridden, so an ISection falls through to Section.
		assertEquals("Section", kinds.doSwitch(F.createISection()));
		assertEquals("Category", kinds.doSwitch(F.createInput()));
		assertEquals("InfoElement", kinds.doSwitch(F.createOFile()));
		assertEquals("DeepCategory", kinds.doSwitch(F.createSmall()));
		assertEquals("MemoryRegionDescription", kinds.doSwitch(F.createLDFMemoryDescripton()));
		// None of Environment's cases is overridden here, so it reaches the default.
		assertEquals("default", kinds.doSwitch(F.createEnvironment()));
		// A RegionDefinition comes from the memorydescription package, and the test expects the
		// default for it.
		assertEquals("default", kinds.doSwitch(Projects.region("PFLASH")));
	}

	@Test
	public void theAdapterFactoryAdaptsOnlyObjectsOfItsPackage() {
		Adapter sectionAdapter = new AdapterImpl();
		// Only createSectionAdapter is overridden, so every other create method keeps returning
		// null.
		QuaroRiaAdapterFactory factory = new QuaroRiaAdapterFactory() {
			@Override
			public Adapter createSectionAdapter() {
				return sectionAdapter;
			}
		};
		OSection section = F.createOSection();
		RegionDefinition region = Projects.region("DSPR");

		// Expected true for the package and for its objects, false for an object of another
		// package and for a plain string.
		assertTrue(factory.isFactoryForType(QuaroRiaPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(section));
		assertFalse(factory.isFactoryForType(region));
		assertFalse(factory.isFactoryForType("OSection"));
		// No OSection adapter is supplied, so the Section one is used; adapt also adds it to the
		// section's adapter list.
		assertSame(sectionAdapter, factory.adapt(section, Adapter.class));
		assertTrue(section.eAdapters().contains(sectionAdapter));
		// The test expects null for the environment, which has no overridden adapter, and for the
		// region from the other package.
		assertNull(factory.adapt(F.createEnvironment(), Adapter.class));
		assertNull(factory.adapt(region, Adapter.class));
	}
}
