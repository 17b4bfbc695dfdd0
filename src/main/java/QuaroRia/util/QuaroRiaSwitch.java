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

import java.util.List;

import memorydescription.MemoryRegionDescription;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see QuaroRia.QuaroRiaPackage
 */
public class QuaroRiaSwitch<T> {
    /**
     * The cached model package
     */
    protected static QuaroRiaPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public QuaroRiaSwitch() {
        // Static cache shared by all switch instances, filled by whichever one is constructed
        // first. doSwitch compares EClass containers against it by identity.
        if (modelPackage == null) {
            modelPackage = QuaroRiaPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // Starts from the object's own EClass. A null object throws NullPointerException here.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes contained in this package are dispatched by classifier ID. A class from another
        // package climbs only its first supertype, so model cases reachable only through its later
        // supertypes are never tried.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class from another package with no supertypes gets defaultCase directly.
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each block casts once, which the classifier ID makes valid, then tries cases from most
        // to least specific. The first non-null result ends the chain, and defaultCase is tried
        // last.
        switch (classifierID) {
            // This ID selects QuaroRiaElement. Its tail of InfoElement, DescriptionElement,
            // NamedElement is the order every chain through the abstract model follows.
            case QuaroRiaPackage.LINKER_MODEL_ELEMENT: {
                QuaroRiaElement quaroRiaElement = (QuaroRiaElement)theEObject;
                T result = caseQuaroRiaElement(quaroRiaElement);
                if (result == null) result = caseInfoElement(quaroRiaElement);
                if (result == null) result = caseDescriptionElement(quaroRiaElement);
                if (result == null) result = caseNamedElement(quaroRiaElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.LINKER_DESCRIPTION_FILE: {
                LinkerDescriptionFile linkerDescriptionFile = (LinkerDescriptionFile)theEObject;
                T result = caseLinkerDescriptionFile(linkerDescriptionFile);
                if (result == null) result = caseQuaroRiaElement(linkerDescriptionFile);
                if (result == null) result = caseInfoElement(linkerDescriptionFile);
                if (result == null) result = caseDescriptionElement(linkerDescriptionFile);
                if (result == null) result = caseNamedElement(linkerDescriptionFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Input goes through caseCategory rather than caseQuaroRiaElement.
            case QuaroRiaPackage.INPUT: {
                Input input = (Input)theEObject;
                T result = caseInput(input);
                if (result == null) result = caseCategory(input);
                if (result == null) result = caseInfoElement(input);
                if (result == null) result = caseDescriptionElement(input);
                if (result == null) result = caseNamedElement(input);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.SECTION: {
                Section section = (Section)theEObject;
                T result = caseSection(section);
                if (result == null) result = caseQuaroRiaElement(section);
                if (result == null) result = caseInfoElement(section);
                if (result == null) result = caseDescriptionElement(section);
                if (result == null) result = caseNamedElement(section);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.OUTPUT: {
                Output output = (Output)theEObject;
                T result = caseOutput(output);
                if (result == null) result = caseCategory(output);
                if (result == null) result = caseInfoElement(output);
                if (result == null) result = caseDescriptionElement(output);
                if (result == null) result = caseNamedElement(output);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // OSection and ISection try caseSection before caseQuaroRiaElement, so one non-null
            // caseSection covers both.
            case QuaroRiaPackage.OSECTION: {
                OSection oSection = (OSection)theEObject;
                T result = caseOSection(oSection);
                if (result == null) result = caseSection(oSection);
                if (result == null) result = caseQuaroRiaElement(oSection);
                if (result == null) result = caseInfoElement(oSection);
                if (result == null) result = caseDescriptionElement(oSection);
                if (result == null) result = caseNamedElement(oSection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.ISECTION: {
                ISection iSection = (ISection)theEObject;
                T result = caseISection(iSection);
                if (result == null) result = caseSection(iSection);
                if (result == null) result = caseQuaroRiaElement(iSection);
                if (result == null) result = caseInfoElement(iSection);
                if (result == null) result = caseDescriptionElement(iSection);
                if (result == null) result = caseNamedElement(iSection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.INPUT_ENTRY: {
                InputEntry inputEntry = (InputEntry)theEObject;
                T result = caseInputEntry(inputEntry);
                if (result == null) result = caseQuaroRiaElement(inputEntry);
                if (result == null) result = caseInfoElement(inputEntry);
                if (result == null) result = caseDescriptionElement(inputEntry);
                if (result == null) result = caseNamedElement(inputEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.FILES: {
                Files files = (Files)theEObject;
                T result = caseFiles(files);
                if (result == null) result = caseCategory(files);
                if (result == null) result = caseInfoElement(files);
                if (result == null) result = caseDescriptionElement(files);
                if (result == null) result = caseNamedElement(files);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.OFILE: {
                OFile oFile = (OFile)theEObject;
                T result = caseOFile(oFile);
                if (result == null) result = caseQuaroRiaElement(oFile);
                if (result == null) result = caseInfoElement(oFile);
                if (result == null) result = caseDescriptionElement(oFile);
                if (result == null) result = caseNamedElement(oFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Data, Code, Small, Absolute, Normal and PCP stop at caseDeepCategory; none of the
            // abstract-model cases is tried for them.
            case QuaroRiaPackage.DATA: {
                Data data = (Data)theEObject;
                T result = caseData(data);
                if (result == null) result = caseDeepCategory(data);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.CODE: {
                Code code = (Code)theEObject;
                T result = caseCode(code);
                if (result == null) result = caseDeepCategory(code);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // UCategory falls back to caseCategory, in line with UCategoryImpl extending
            // CategoryImpl.
            case QuaroRiaPackage.UCATEGORY: {
                UCategory uCategory = (UCategory)theEObject;
                T result = caseUCategory(uCategory);
                if (result == null) result = caseCategory(uCategory);
                if (result == null) result = caseInfoElement(uCategory);
                if (result == null) result = caseDescriptionElement(uCategory);
                if (result == null) result = caseNamedElement(uCategory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Reached directly only when the object's class is DeepCategory itself; subclasses
            // arrive through their own blocks.
            case QuaroRiaPackage.DEEP_CATEGORY: {
                DeepCategory deepCategory = (DeepCategory)theEObject;
                T result = caseDeepCategory(deepCategory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.SMALL: {
                Small small = (Small)theEObject;
                T result = caseSmall(small);
                if (result == null) result = caseDeepCategory(small);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.ABSOLUTE: {
                Absolute absolute = (Absolute)theEObject;
                T result = caseAbsolute(absolute);
                if (result == null) result = caseDeepCategory(absolute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.NORMAL: {
                Normal normal = (Normal)theEObject;
                T result = caseNormal(normal);
                if (result == null) result = caseDeepCategory(normal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.PCP: {
                PCP pcp = (PCP)theEObject;
                T result = casePCP(pcp);
                if (result == null) result = caseDeepCategory(pcp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseMemoryRegionDescription is tried before caseCategory, so a non-null result there
            // hides caseCategory for this class.
            case QuaroRiaPackage.LDF_MEMORY_DESCRIPTON: {
                LDFMemoryDescripton ldfMemoryDescripton = (LDFMemoryDescripton)theEObject;
                T result = caseLDFMemoryDescripton(ldfMemoryDescripton);
                if (result == null) result = caseMemoryRegionDescription(ldfMemoryDescripton);
                if (result == null) result = caseCategory(ldfMemoryDescripton);
                if (result == null) result = caseInfoElement(ldfMemoryDescripton);
                if (result == null) result = caseDescriptionElement(ldfMemoryDescripton);
                if (result == null) result = caseNamedElement(ldfMemoryDescripton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Environment, LDFProject, LocalAlias and Configurations have no supertype cases; a
            // null goes straight to defaultCase.
            case QuaroRiaPackage.ENVIRONMENT: {
                Environment environment = (Environment)theEObject;
                T result = caseEnvironment(environment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.LDF_PROJECT: {
                LDFProject ldfProject = (LDFProject)theEObject;
                T result = caseLDFProject(ldfProject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.LOCAL_ALIAS: {
                LocalAlias localAlias = (LocalAlias)theEObject;
                T result = caseLocalAlias(localAlias);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case QuaroRiaPackage.CONFIGURATIONS: {
                Configurations configurations = (Configurations)theEObject;
                T result = caseConfigurations(configurations);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID without a block here gets defaultCase, with no specific case
            // tried.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseQuaroRiaElement(QuaroRiaElement object) {
        // Reached for QuaroRiaElement itself and, when their own case returns null, for
        // LinkerDescriptionFile, Section, OSection, ISection, InputEntry and OFile.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Description File</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Description File</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLinkerDescriptionFile(LinkerDescriptionFile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInput(Input object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Section</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Section</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSection(Section object) {
        // Shared fallback for OSection and ISection, tried before caseQuaroRiaElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOutput(Output object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>OSection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>OSection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOSection(OSection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseISection(ISection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInputEntry(InputEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Files</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Files</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFiles(Files object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>OFile</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>OFile</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOFile(OFile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseData(Data object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Code</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Code</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCode(Code object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>UCategory</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>UCategory</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUCategory(UCategory object) {
        // A null here falls back to caseCategory, not caseQuaroRiaElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Deep Category</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Deep Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDeepCategory(DeepCategory object) {
        // Reached for Data, Code, Small, Absolute, Normal and PCP. A null here goes straight to
        // defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Small</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Small</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSmall(Small object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Absolute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Absolute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAbsolute(Absolute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Normal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Normal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNormal(Normal object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PCP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PCP</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePCP(PCP object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Memory Descripton</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Memory Descripton</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLDFMemoryDescripton(LDFMemoryDescripton object) {
        // A null here tries caseMemoryRegionDescription, then caseCategory and the shared
        // abstract-model chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Environment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Environment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEnvironment(Environment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Project</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLDFProject(LDFProject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Local Alias</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Local Alias</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLocalAlias(LocalAlias object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configurations</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configurations</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConfigurations(Configurations object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Description Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Description Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDescriptionElement(DescriptionElement object) {
        // Tried after caseInfoElement and before caseNamedElement on every chain that reaches the
        // abstract model.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedElement(NamedElement object) {
        // Last typed case before defaultCase. Never reached for the DeepCategory family,
        // Environment, LDFProject, LocalAlias or Configurations.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Info Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Info Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInfoElement(InfoElement object) {
        // First abstract-model case tried, right after caseQuaroRiaElement or caseCategory.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Category</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCategory(Category object) {
        // Reached for Input, Output, Files, UCategory and LDFMemoryDescripton.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Region Description</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Region Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMemoryRegionDescription(MemoryRegionDescription object) {
        // Only LDFMemoryDescripton reaches this, before caseCategory.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object) {
        // Also returned directly for any class outside the switch's known classifier IDs and for a
        // class from another package whose supertype chain runs out.
        return null;
    }

} //QuaroRiaSwitch
