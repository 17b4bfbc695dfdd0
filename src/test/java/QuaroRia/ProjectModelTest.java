/*
 * Checks the tree Projects builds. The tests cover that containment sets each child's container
 * and that cross-references and flags read back as stored. They also cover how placeholder objects
 * and Environment's unit defaults behave when set. Each test builds its own project, so no state
 * carries over between them.
 */
package QuaroRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import QuaroRia.impl.NullOFileImpl;

import memorydescription.MemoryUnit;
import memorydescription.NullRegionDefinition;
import memorydescription.RegionDefinition;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ProjectModelTest {

	@Test
	public void projectContainmentsSetTheContainer() {
		LDFProject project = Projects.project();
		LDFMemoryDescripton memory = project.getMemoryRegionDescription();
		LinkerDescriptionFile ldf = Projects.ldf(project);
		Output output = ldf.getOutput();
		Data data = output.getData();

		// Index 1 of the memory list is DSPR, the second region Projects adds.
		assertSame(project, memory.eContainer());
		assertSame(memory, memory.getMemory().get(1).eContainer());
		assertSame(project, project.getConfigurations().eContainer());
		assertSame(project.getConfigurations(), ldf.eContainer());
		// Each child set on the linker description file through its setter reports that file as
		// its container.
		for (EObject child : new EObject[] {output, ldf.getInput(), ldf.getFiles(), ldf.getLocalAliases()}) {
			assertSame(ldf, child.eContainer());
		}
		for (DeepCategory part : new DeepCategory[] {data.getAbsolute(), data.getSmall(), data.getNormal()}) {
			assertSame(data, part.eContainer());
		}
		assertSame(output, output.getEnvironment().eContainer());
		assertSame(output, output.getPCP().eContainer());
		assertSame(ldf.getFiles(), ldf.getFiles().getObjectFile().get(0).eContainer());
		assertSame(ldf.getInput(), ldf.getInput().getInputSection().get(0).eContainer());
		// The EBMCFG string is kept exactly as given.
		assertEquals("0xC000", memory.getEBMCFG());
	}

	@Test
	public void outputSectionsHoldEntriesRegionsAndFlags() {
		LDFProject project = Projects.project();
		OSection section = Projects.textSection(project);
		InputEntry entry = section.getInputEntry().get(0);
		Data data = Projects.ldf(project).getOutput().getData();
		OSection bss = data.getSmall().getDeepOutputSection().get(0);

		// The entry refers to an input section contained by Input and an object file contained by
		// Files; these are references, not containment.
		assertEquals(".text.*", entry.getInputSection().getName());
		assertEquals("main.o", entry.getObjectFile().getName());
		assertEquals("DSPR", section.getRuntimeAddressVMA().getName());
		assertEquals("PFLASH", section.getLoadMachineAddressLMA().getName());
		// toString ends with the attribute values in parentheses, for example "(KEEP: true)",
		// which the checks match on.
		assertTrue(entry.toString().endsWith("(KEEP: true)"));
		assertTrue(bss.toString().contains("Name: .bss") && bss.toString().endsWith("(NOLOAD: true)"));
		assertTrue(section.toString().endsWith("(NOLOAD: false)"));
	}

	@Test
	public void placeholdersLeaveTheReferenceEmptyAndRealValuesAreKept() {
		LDFProject project = Projects.project();
		OSection section = Projects.textSection(project);
		InputEntry entry = section.getInputEntry().get(0);
		RegionDefinition dspr = project.getMemoryRegionDescription().getMemory().get(1);

		// A NullOFileImpl handed to the setter is expected to leave the reference empty: the
		// getter returns null and eIsSet is false.
		entry.setObjectFile(new NullOFileImpl());
		assertNull(entry.getObjectFile());
		assertFalse(entry.eIsSet(QuaroRiaPackage.Literals.INPUT_ENTRY__OBJECT_FILE));
		section.setRuntimeAddressVMA(new NullRegionDefinition());
		section.setLoadMachineAddressLMA(new NullRegionDefinition());
		assertNull(section.getRuntimeAddressVMA());
		assertNull(section.getLoadMachineAddressLMA());

		// The reflective path behaves like the setters: a real region is stored, and a
		// NullRegionDefinition afterwards clears it again.
		section.eSet(QuaroRiaPackage.Literals.OSECTION__LOAD_MACHINE_ADDRESS_LMA, dspr);
		assertSame(dspr, section.getLoadMachineAddressLMA());
		section.eSet(QuaroRiaPackage.Literals.OSECTION__LOAD_MACHINE_ADDRESS_LMA, new NullRegionDefinition());
		assertNull(section.getLoadMachineAddressLMA());
	}

	@Test
	public void environmentUnitsDefaultToMBAndNullPutsTheDefaultBack() {
		// A new Environment starts named "Settings" with its units at MB, before any setter runs.
		Environment env = Projects.F.createEnvironment();
		assertEquals("Settings", env.getName());
		assertSame(MemoryUnit.MB, env.getIStackUnit());
		assertSame(MemoryUnit.MB, env.getHeapUnit());

		env.setHeapSize(64);
		env.setHeapUnit(MemoryUnit.KB);
		env.setCSAUnit(MemoryUnit.B);
		assertEquals(64, env.getHeapSize());
		assertSame(MemoryUnit.KB, env.getHeapUnit());

		// Null for each of the four units puts MB back, and the heap unit then counts as unset.
		env.setHeapUnit(null);
		env.setCSAUnit(null);
		env.setIStackUnit(null);
		env.setUStackUnit(null);
		assertSame(MemoryUnit.MB, env.getHeapUnit());
		assertSame(MemoryUnit.MB, env.getCSAUnit());
		assertSame(MemoryUnit.MB, env.getIStackUnit());
		assertSame(MemoryUnit.MB, env.getUStackUnit());
		assertFalse(env.eIsSet(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_UNIT));
	}

	/**
	 * The finally block checks the name is unchanged even though eSet throws; if that check fails,
	 * its AssertionError replaces the expected exception and the test fails.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void environmentNameCannotBeChanged() {
		Environment env = Projects.F.createEnvironment();
		try {
			env.eSet(QuaroRiaPackage.Literals.ENVIRONMENT__NAME, "Other");
		} finally {
			assertEquals("Settings", env.getName());
		}
	}
}
