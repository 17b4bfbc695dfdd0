/*
 * Builds a fresh, fully linked project tree on each call. The tree holds the memory regions PFLASH
 * and DSPR and one linker description file with an input section, an object file, a .text output
 * section, a .bss section and an environment. ldf and textSection reach parts by fixed index, so
 * they depend on the order in which project() adds children.
 */
package QuaroRia;

import memorydescription.MemoryUnit;
import memorydescription.MemorydescriptionFactory;
import memorydescription.RegionDefinition;

/**
 * Builds a small but complete project through the factories, as a caller does.
 */
final class Projects {
	/**
	 * Shared factory singleton, also used directly by the tests.
	 */
	static final QuaroRiaFactory F = QuaroRiaFactory.eINSTANCE;

	private Projects() {
	}

	/**
	 * The region is not added to any memory description; project() adds its regions, and
	 * SwitchAndAdapterFactoryTest uses one on its own.
	 */
	static RegionDefinition region(String name) {
		RegionDefinition region = MemorydescriptionFactory.eINSTANCE.createRegionDefinition();
		region.setName(name);
		return region;
	}

	static LDFProject project() {
		LDFMemoryDescripton memory = F.createLDFMemoryDescripton();
		memory.setName("TC1797");
		memory.setEBMCFG("0xC000");
		RegionDefinition pflash = region("PFLASH");
		RegionDefinition dspr = region("DSPR");
		// PFLASH lands at index 0 and DSPR at 1; ProjectModelTest and SaveAndLoadTest read index 1
		// as DSPR.
		memory.getMemory().add(pflash);
		memory.getMemory().add(dspr);

		LinkerDescriptionFile ldf = F.createLinkerDescriptionFile();
		ldf.setName("app.ldf");
		ldf.setDescription("application");
		Input input = F.createInput();
		ISection text = F.createISection();
		text.setName(".text.*");
		input.getInputSection().add(text);
		Files files = F.createFiles();
		OFile main = F.createOFile();
		main.setName("main.o");
		files.getObjectFile().add(main);
		// These setters make ldf the container of the input, the files and a new empty alias
		// category.
		ldf.setInput(input);
		ldf.setFiles(files);
		ldf.setLocalAliases(MemorydescriptionFactory.eINSTANCE.createAliasCategory());

		OSection section = F.createOSection();
		section.setName(".text");
		// VMA and LMA only refer to regions; the regions stay contained in memory, which
		// ProjectModelTest checks.
		section.setRuntimeAddressVMA(dspr);
		section.setLoadMachineAddressLMA(pflash);
		InputEntry entry = F.createInputEntry();
		// The entry refers to text and main, already contained in input and files, so no ownership
		// changes.
		entry.setInputSection(text);
		entry.setObjectFile(main);
		entry.setKEEP(true);
		section.getInputEntry().add(entry);
		// startup contains sub, which holds the .text section; textSection walks exactly this
		// path.
		UCategory startup = F.createUCategory();
		startup.setName("startup");
		UCategory sub = F.createUCategory();
		sub.getOutputSection().add(section);
		startup.getSCategory().add(sub);
		Code code = F.createCode();
		code.getDeepCategory().add(startup);

		Data data = F.createData();
		data.setAbsolute(F.createAbsolute());
		data.setSmall(F.createSmall());
		data.setNormal(F.createNormal());
		OSection bss = F.createOSection();
		bss.setName(".bss");
		bss.setRuntimeAddressVMA(dspr);
		bss.setNOLOAD(true);
		data.getSmall().getDeepOutputSection().add(bss);

		// The heap unit is left unset, so it stays at the default MB that NotificationTest and
		// SaveAndLoadTest expect.
		Environment env = F.createEnvironment();
		env.setUStackSize(4);
		env.setUStackUnit(MemoryUnit.KB);
		env.setUStackRegion(dspr);
		env.setCSASize(512);
		env.setCSAUnit(MemoryUnit.B);
		env.setCSARegionRef(dspr);
		env.setHeapSize(2);

		Output output = F.createOutput();
		output.setCode(code);
		output.setData(data);
		output.setPCP(F.createPCP());
		output.setEnvironment(env);
		ldf.setOutput(output);

		// The ldf becomes the first and only entry of the configurations list, which ldf() reads.
		Configurations configurations = F.createConfigurations();
		configurations.getLDF().add(ldf);
		LDFProject project = F.createLDFProject();
		project.setMemoryRegionDescription(memory);
		project.setConfigurations(configurations);
		return project;
	}

	/**
	 * Returns the first linker description file; project() adds exactly one.
	 */
	static LinkerDescriptionFile ldf(LDFProject project) {
		return project.getConfigurations().getLDF().get(0);
	}

	/**
	 * Follows ldf, output, code, first deep category (startup), its first sub category, then its
	 * first output section, which is .text.
	 */
	static OSection textSection(LDFProject project) {
		return ldf(project).getOutput().getCode().getDeepCategory().get(0).getSCategory().get(0).getOutputSection().get(0);
	}
}
