/*
 * main builds the model by hand through the two factory singletons, then calls newResourceSet
 * twice so that saving and loading share no in-memory objects and the printed tree comes from the
 * file. section and entry are small builders that main nests inside its calls. The three print
 * overloads walk the loaded project from memory regions down to input entries. The regions are
 * created first because the output sections and the environment refer to them.
 */
import QuaroRia.Code;
import QuaroRia.Configurations;
import QuaroRia.Data;
import QuaroRia.DeepCategory;
import QuaroRia.Environment;
import QuaroRia.Files;
import QuaroRia.ISection;
import QuaroRia.Input;
import QuaroRia.InputEntry;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.LDFProject;
import QuaroRia.LinkerDescriptionFile;
import QuaroRia.OFile;
import QuaroRia.OSection;
import QuaroRia.Output;
import QuaroRia.QuaroRiaFactory;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.UCategory;

import memorydescription.MemoryUnit;
import memorydescription.MemorydescriptionFactory;
import memorydescription.RegionDefinition;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small project with the factory, saves it as XMI to the file named by the first argument,
 * loads that file back in a new resource set and prints what it loaded.
 */
public class SaveAndLoad {
	public static void main(String[] args) throws Exception {
		// The model spans two packages: QuaroRia objects come from f, and regions and memory units
		// come from m.
		QuaroRiaFactory f = QuaroRiaFactory.eINSTANCE;
		MemorydescriptionFactory m = MemorydescriptionFactory.eINSTANCE;

		LDFMemoryDescripton memory = f.createLDFMemoryDescripton();
		memory.setName("TC1797");
		memory.setEBMCFG("0xC000");
		RegionDefinition pflash = m.createRegionDefinition();
		pflash.setName("PFLASH");
		RegionDefinition dspr = m.createRegionDefinition();
		dspr.setName("DSPR");
		// Both regions are held by the memory description; the output sections and the environment
		// below only point at these two objects.
		memory.getMemory().add(pflash);
		memory.getMemory().add(dspr);

		LinkerDescriptionFile ldf = f.createLinkerDescriptionFile();
		ldf.setName("app.ldf");
		Input input = f.createInput();
		ISection text = f.createISection();
		text.setName(".text.*");
		ISection data = f.createISection();
		data.setName(".data.*");
		input.getInputSection().add(text);
		input.getInputSection().add(data);
		Files files = f.createFiles();
		OFile main = f.createOFile();
		main.setName("main.o");
		files.getObjectFile().add(main);
		ldf.setInput(input);
		ldf.setFiles(files);
		ldf.setLocalAliases(m.createAliasCategory());

		Output output = f.createOutput();
		Code code = f.createCode();
		UCategory startup = f.createUCategory();
		startup.setName("startup");
		// The .text output section sits inside a user category named startup, so print labels it
		// code/startup; it uses VMA PFLASH with no LMA and keeps .text.* from main.o.
		startup.getOutputSection().add(section(".text", pflash, null, false, entry(text, main, true)));
		code.getDeepCategory().add(startup);
		output.setCode(code);
		Data dataCategory = f.createData();
		dataCategory.setAbsolute(f.createAbsolute());
		dataCategory.setSmall(f.createSmall());
		dataCategory.setNormal(f.createNormal());
		// .data runs at DSPR but loads from PFLASH, so print shows both VMA and LMA for it.
		dataCategory.getNormal().getDeepOutputSection().add(section(".data", dspr, pflash, false, entry(data, main, false)));
		// No entries are passed, so .bss has an empty input list and prints as NOLOAD with nothing
		// under it.
		dataCategory.getSmall().getDeepOutputSection().add(section(".bss", dspr, null, true));
		output.setData(dataCategory);
		Environment env = f.createEnvironment();
		env.setUStackSize(4);
		env.setUStackUnit(MemoryUnit.KB);
		env.setUStackRegion(dspr);
		env.setIStackSize(1);
		env.setIStackUnit(MemoryUnit.KB);
		env.setIStackRegion(dspr);
		// Unlike the stacks and CSA, the heap gets no unit, so print shows whatever getHeapUnit
		// returns when it is unset.
		env.setHeapSize(2);
		env.setHeapRegion(dspr);
		env.setCSASize(512);
		env.setCSAUnit(MemoryUnit.B);
		env.setCSARegionRef(dspr);
		output.setEnvironment(env);
		ldf.setOutput(output);

		Configurations configurations = f.createConfigurations();
		configurations.getLDF().add(ldf);
		LDFProject project = f.createLDFProject();
		project.setMemoryRegionDescription(memory);
		project.setConfigurations(configurations);

		// A first argument is required; without one, args[0] throws ArrayIndexOutOfBoundsException
		// before anything is written.
		URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());
		Resource out = newResourceSet().createResource(uri);
		out.getContents().add(project);
		out.save(null);

		// Passing true makes getResource load the file; the cast assumes the first root is the
		// project saved above.
		Resource in = newResourceSet().getResource(uri, true);
		print((LDFProject) in.getContents().get(0));
	}

	static ResourceSet newResourceSet() {
		// Touching the package initializes and registers QuaroRiaPackage, which the XMI loader
		// needs to map the file's namespace to model classes.
		QuaroRiaPackage.eINSTANCE.eClass();
		ResourceSet set = new ResourceSetImpl();
		// The * key maps every file extension to XMI, so the output file may have any name.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * A null lma means no load address, and print then leaves out the LMA part.
	 */
	static OSection section(String name, RegionDefinition vma, RegionDefinition lma, boolean noload, InputEntry... entries) {
		OSection section = QuaroRiaFactory.eINSTANCE.createOSection();
		section.setName(name);
		section.setRuntimeAddressVMA(vma);
		section.setLoadMachineAddressLMA(lma);
		section.setNOLOAD(noload);
		// List.of throws NullPointerException if any entry is null.
		section.getInputEntry().addAll(java.util.List.of(entries));
		return section;
	}

	static InputEntry entry(ISection section, OFile file, boolean keep) {
		InputEntry entry = QuaroRiaFactory.eINSTANCE.createInputEntry();
		entry.setInputSection(section);
		entry.setObjectFile(file);
		entry.setKEEP(keep);
		return entry;
	}

	static void print(LDFProject project) {
		LDFMemoryDescripton memory = project.getMemoryRegionDescription();
		System.out.println("memory " + memory.getName() + " EBMCFG " + memory.getEBMCFG());
		for (RegionDefinition region : memory.getMemory()) {
			System.out.println("  region " + region.getName());
		}
		for (LinkerDescriptionFile ldf : project.getConfigurations().getLDF()) {
			System.out.println("ldf " + ldf.getName());
			Output output = ldf.getOutput();
			print("code", output.getCode());
			// main adds sections to Data only through its absolute, small and normal children, so
			// this call prints nothing for the saved project.
			print("data", output.getData());
			print("data absolute", output.getData().getAbsolute());
			print("data small", output.getData().getSmall());
			print("data normal", output.getData().getNormal());
			Environment env = output.getEnvironment();
			// Every region getter is dereferenced, so a loaded environment that lacks any of the
			// four regions fails here; main sets all four but never sets the environment name.
			System.out.println("  environment " + env.getName()
					+ ": ustack " + env.getUStackSize() + " " + env.getUStackUnit() + " in " + env.getUStackRegion().getName()
					+ ", istack " + env.getIStackSize() + " " + env.getIStackUnit() + " in " + env.getIStackRegion().getName()
					+ ", heap " + env.getHeapSize() + " " + env.getHeapUnit() + " in " + env.getHeapRegion().getName()
					+ ", csa " + env.getCSASize() + " " + env.getCSAUnit() + " in " + env.getCSARegionRef().getName());
		}
	}

	/**
	 * Sections in user categories come first, labelled with the category name; for the saved code
	 * category this prints code/startup section .text VMA PFLASH, then KEEP .text.* from main.o.
	 */
	static void print(String label, DeepCategory category) {
		for (UCategory user : category.getDeepCategory()) {
			for (OSection section : user.getOutputSection()) {
				print(label + "/" + user.getName(), section);
			}
		}
		for (OSection section : category.getDeepOutputSection()) {
			print(label, section);
		}
	}

	static void print(String label, OSection section) {
		RegionDefinition lma = section.getLoadMachineAddressLMA();
		// For .bss this prints data small section .bss VMA DSPR NOLOAD.
		System.out.println("  " + label + " section " + section.getName() + " VMA " + section.getRuntimeAddressVMA().getName()
				+ (lma == null ? "" : " LMA " + lma.getName()) + (section.isNOLOAD() ? " NOLOAD" : ""));
		for (InputEntry entry : section.getInputEntry()) {
			System.out.println("    " + (entry.isKEEP() ? "KEEP " : "") + entry.getInputSection().getName()
					+ " from " + entry.getObjectFile().getName());
		}
	}
}
