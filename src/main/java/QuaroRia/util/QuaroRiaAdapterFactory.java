package QuaroRia.util;

import QuaroRia.Absolute;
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
import QuaroRia.QuaroRiaElement;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.LocalAlias;
import QuaroRia.Normal;
import QuaroRia.OFile;
import QuaroRia.OSection;
import QuaroRia.Output;
import QuaroRia.PCP;
import QuaroRia.Section;
import QuaroRia.Small;
import QuaroRia.UCategory;

import abstractmodel.Category;
import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;

import memorydescription.MemoryRegionDescription;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see QuaroRia.QuaroRiaPackage
 */
public class QuaroRiaAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static QuaroRiaPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public QuaroRiaAdapterFactory() {
        // Static cache shared by all instances, filled by whichever one is constructed first.
        // isFactoryForType compares against it by identity.
        if (modelPackage == null) {
            modelPackage = QuaroRiaPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // True for the package object itself and for an EObject whose EClass belongs to this
        // package. An object whose EClass lives in another package gets false, even if that class
        // extends a model class.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected QuaroRiaSwitch<Adapter> modelSwitch =
            new QuaroRiaSwitch<Adapter>() {
                // Each case returns its create method's result. A null lets the switch fall
                // through to the next supertype's case, so overriding one create method also
                // covers every subtype whose more specific create methods still return null.
                @Override
                public Adapter caseQuaroRiaElement(QuaroRiaElement object) {
                    return createQuaroRiaElementAdapter();
                }
                @Override
                public Adapter caseLinkerDescriptionFile(LinkerDescriptionFile object) {
                    return createLinkerDescriptionFileAdapter();
                }
                @Override
                public Adapter caseInput(Input object) {
                    return createInputAdapter();
                }
                @Override
                public Adapter caseSection(Section object) {
                    return createSectionAdapter();
                }
                @Override
                public Adapter caseOutput(Output object) {
                    return createOutputAdapter();
                }
                @Override
                public Adapter caseOSection(OSection object) {
                    return createOSectionAdapter();
                }
                @Override
                public Adapter caseISection(ISection object) {
                    return createISectionAdapter();
                }
                @Override
                public Adapter caseInputEntry(InputEntry object) {
                    return createInputEntryAdapter();
                }
                @Override
                public Adapter caseFiles(Files object) {
                    return createFilesAdapter();
                }
                @Override
                public Adapter caseOFile(OFile object) {
                    return createOFileAdapter();
                }
                @Override
                public Adapter caseData(Data object) {
                    return createDataAdapter();
                }
                @Override
                public Adapter caseCode(Code object) {
                    return createCodeAdapter();
                }
                @Override
                public Adapter caseUCategory(UCategory object) {
                    return createUCategoryAdapter();
                }
                @Override
                public Adapter caseDeepCategory(DeepCategory object) {
                    return createDeepCategoryAdapter();
                }
                @Override
                public Adapter caseSmall(Small object) {
                    return createSmallAdapter();
                }
                @Override
                public Adapter caseAbsolute(Absolute object) {
                    return createAbsoluteAdapter();
                }
                @Override
                public Adapter caseNormal(Normal object) {
                    return createNormalAdapter();
                }
                @Override
                public Adapter casePCP(PCP object) {
                    return createPCPAdapter();
                }
                @Override
                public Adapter caseLDFMemoryDescripton(LDFMemoryDescripton object) {
                    return createLDFMemoryDescriptonAdapter();
                }
                @Override
                public Adapter caseEnvironment(Environment object) {
                    return createEnvironmentAdapter();
                }
                @Override
                public Adapter caseLDFProject(LDFProject object) {
                    return createLDFProjectAdapter();
                }
                @Override
                public Adapter caseLocalAlias(LocalAlias object) {
                    return createLocalAliasAdapter();
                }
                @Override
                public Adapter caseConfigurations(Configurations object) {
                    return createConfigurationsAdapter();
                }
                @Override
                public Adapter caseDescriptionElement(DescriptionElement object) {
                    return createDescriptionElementAdapter();
                }
                @Override
                public Adapter caseNamedElement(NamedElement object) {
                    return createNamedElementAdapter();
                }
                @Override
                public Adapter caseInfoElement(InfoElement object) {
                    return createInfoElementAdapter();
                }
                @Override
                public Adapter caseCategory(Category object) {
                    return createCategoryAdapter();
                }
                @Override
                public Adapter caseMemoryRegionDescription(MemoryRegionDescription object) {
                    return createMemoryRegionDescriptionAdapter();
                }
                // Reached when every case on the object's chain returned null, and for classes the
                // switch does not know.
                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast throws ClassCastException for a Notifier that is not an EObject. With no create
        // method overridden, every path ends in null.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.QuaroRiaElement <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.QuaroRiaElement
     */
    public Adapter createQuaroRiaElementAdapter() {
        // Also reached for LinkerDescriptionFile, Section, OSection, ISection, InputEntry and
        // OFile when their own create methods return null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.LinkerDescriptionFile <em>Description File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.LinkerDescriptionFile
     */
    public Adapter createLinkerDescriptionFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Input <em>Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Input
     */
    public Adapter createInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Section <em>Section</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Section
     */
    public Adapter createSectionAdapter() {
        // Also reached for OSection and ISection, before createQuaroRiaElementAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Output <em>Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Output
     */
    public Adapter createOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.OSection <em>OSection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.OSection
     */
    public Adapter createOSectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.ISection <em>ISection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.ISection
     */
    public Adapter createISectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.InputEntry <em>Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.InputEntry
     */
    public Adapter createInputEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Files <em>Files</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Files
     */
    public Adapter createFilesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.OFile <em>OFile</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.OFile
     */
    public Adapter createOFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Data <em>Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Data
     */
    public Adapter createDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Code <em>Code</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Code
     */
    public Adapter createCodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.UCategory <em>UCategory</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.UCategory
     */
    public Adapter createUCategoryAdapter() {
        // Falls back to createCategoryAdapter, not to createQuaroRiaElementAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.DeepCategory <em>Deep Category</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.DeepCategory
     */
    public Adapter createDeepCategoryAdapter() {
        // Reached for Data, Code, Small, Absolute, Normal and PCP. After it only
        // createEObjectAdapter is tried, so the abstract-model create methods never see these
        // classes.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Small <em>Small</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Small
     */
    public Adapter createSmallAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Absolute <em>Absolute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Absolute
     */
    public Adapter createAbsoluteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Normal <em>Normal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Normal
     */
    public Adapter createNormalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.PCP <em>PCP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.PCP
     */
    public Adapter createPCPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.LDFMemoryDescripton <em>Memory Descripton</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.LDFMemoryDescripton
     */
    public Adapter createLDFMemoryDescriptonAdapter() {
        // Falls back to createMemoryRegionDescriptionAdapter, then createCategoryAdapter and the
        // shared abstract-model chain.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Environment <em>Environment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Environment
     */
    public Adapter createEnvironmentAdapter() {
        // No supertype create method is tried; a null here goes straight to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.LDFProject <em>Project</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.LDFProject
     */
    public Adapter createLDFProjectAdapter() {
        // No supertype create method is tried; a null here goes straight to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.LocalAlias <em>Local Alias</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.LocalAlias
     */
    public Adapter createLocalAliasAdapter() {
        // No supertype create method is tried; a null here goes straight to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link QuaroRia.Configurations <em>Configurations</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see QuaroRia.Configurations
     */
    public Adapter createConfigurationsAdapter() {
        // No supertype create method is tried; a null here goes straight to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link abstractmodel.DescriptionElement <em>Description Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see abstractmodel.DescriptionElement
     */
    public Adapter createDescriptionElementAdapter() {
        // Tried after createInfoElementAdapter and before createNamedElementAdapter, for every
        // class that reaches the abstract-model chain.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link abstractmodel.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see abstractmodel.NamedElement
     */
    public Adapter createNamedElementAdapter() {
        // Last abstract-model create method before the default, so it is the broadest hook short
        // of createEObjectAdapter. The DeepCategory family, Environment, LDFProject, LocalAlias
        // and Configurations never reach it.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link abstractmodel.InfoElement <em>Info Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see abstractmodel.InfoElement
     */
    public Adapter createInfoElementAdapter() {
        // First abstract-model create method tried, right after createQuaroRiaElementAdapter or
        // createCategoryAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link abstractmodel.Category <em>Category</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see abstractmodel.Category
     */
    public Adapter createCategoryAdapter() {
        // Reached for Input, Output, Files, UCategory and, after the memory region method,
        // LDFMemoryDescripton.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link memorydescription.MemoryRegionDescription <em>Region Description</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see memorydescription.MemoryRegionDescription
     */
    public Adapter createMemoryRegionDescriptionAdapter() {
        // Only LDFMemoryDescripton reaches this.
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // Last resort on every chain; its null is what createAdapter returns when nothing earlier
        // gave an adapter.
        return null;
    }

} //QuaroRiaAdapterFactory
