/*
 * Saves a project built by Projects to an XMI file and loads it back through a separate resource
 * set. The test checks that the copy is deeply equal to the original and that its cross-references
 * point at objects inside the copy.
 */
package QuaroRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import memorydescription.MemoryUnit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SaveAndLoadTest {
	/**
	 * TemporaryFolder gives each test a fresh directory and removes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Registers the XMI factory for the xmi extension in this set only; each call returns a new
	 * set with nothing loaded.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	public void aSavedProjectLoadsBackEqual() throws Exception {
		LDFProject project = Projects.project();
		URI uri = URI.createFileURI(new File(folder.getRoot(), "project.xmi").getAbsolutePath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(project);
		// Null options mean the resource's default save options.
		saved.save(null);

		// A second resource set forces the file to be read; the first set would hand back the
		// in-memory resource.
		Resource loaded = resourceSet().getResource(uri, true);
		LDFProject copy = (LDFProject) loaded.getContents().get(0);
		assertNotSame(project, copy);
		// EcoreUtil.equals compares attributes, containment and references deeply; assertNotSame
		// confirms the copy is a distinct object tree.
		assertTrue(EcoreUtil.equals(project, copy));

		OSection section = Projects.textSection(copy);
		InputEntry entry = section.getInputEntry().get(0);
		LinkerDescriptionFile ldf = Projects.ldf(copy);
		Environment env = ldf.getOutput().getEnvironment();
		// assertSame against the copy's own objects shows each reference was reconnected inside
		// the loaded tree rather than to the original.
		assertSame(copy.getMemoryRegionDescription().getMemory().get(1), section.getRuntimeAddressVMA());
		assertSame(ldf.getInput().getInputSection().get(0), entry.getInputSection());
		assertSame(ldf.getFiles().getObjectFile().get(0), entry.getObjectFile());
		assertTrue(entry.isKEEP());
		assertEquals("application", ldf.getDescription());
		assertSame(MemoryUnit.KB, env.getUStackUnit());
		assertSame(MemoryUnit.B, env.getCSAUnit());
		// The heap unit, never set, comes back as the default MB.
		assertSame(MemoryUnit.MB, env.getHeapUnit());
		assertEquals(512, env.getCSASize());
	}
}
