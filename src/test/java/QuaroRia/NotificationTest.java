/*
 * Checks that an adapter attached to a model object receives one notification per change, with the
 * right feature, event type, and old and new values. observed registers an adapter that appends
 * every notification to the shared received list, and assertNotified inspects only the latest
 * entry, so each assertion must directly follow the change it checks.
 */
package QuaroRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import memorydescription.MemoryUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class NotificationTest {
	/**
	 * Filled in arrival order by every adapter that observed attaches; JUnit creates a fresh test
	 * instance per test method, so the list starts empty.
	 */
	private final List<Notification> received = new ArrayList<>();

	private <T extends EObject> T observed(T object) {
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		return object;
	}

	/**
	 * The feature is compared by identity, since tests pass the package's own feature objects.
	 * Values use equals, so booleans and enum literals compare by value. If nothing has been
	 * received yet, get throws IndexOutOfBoundsException.
	 */
	private void assertNotified(Object feature, int type, Object oldValue, Object newValue) {
		Notification last = received.get(received.size() - 1);
		assertSame(feature, last.getFeature());
		assertEquals(type, last.getEventType());
		assertEquals(oldValue, last.getOldValue());
		assertEquals(newValue, last.getNewValue());
	}

	@Test
	public void anAdapterIsToldOfEachChange() {
		// Adapters are attached only after project() has built the tree, so none of the building
		// steps is recorded.
		LDFProject project = Projects.project();
		LinkerDescriptionFile ldf = observed(Projects.ldf(project));
		OSection section = observed(Projects.textSection(project));
		Environment env = observed(ldf.getOutput().getEnvironment());
		Output output = ldf.getOutput();

		// Name is inherited from QuaroRiaElement and looked up by its name; the old value is the
		// one Projects set.
		ldf.setName("boot.ldf");
		assertNotified(QuaroRiaPackage.eINSTANCE.getQuaroRiaElement().getEStructuralFeature("Name"), Notification.SET, "app.ldf", "boot.ldf");
		// Removing the output gives one SET on ldf from the old output to null; the output itself
		// is not observed, so its lost container adds nothing to received.
		ldf.setOutput(null);
		assertNotified(QuaroRiaPackage.Literals.LINKER_DESCRIPTION_FILE__OUTPUT, Notification.SET, output, null);
		section.setNOLOAD(true);
		assertNotified(QuaroRiaPackage.Literals.OSECTION__NOLOAD, Notification.SET, false, true);
		InputEntry entry = Projects.F.createInputEntry();
		section.getInputEntry().add(entry);
		assertNotified(QuaroRiaPackage.Literals.OSECTION__INPUT_ENTRY, Notification.ADD, null, entry);
		// Projects never set the heap unit, so the old value is the default MB.
		env.setHeapUnit(MemoryUnit.KB);
		assertNotified(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_UNIT, Notification.SET, MemoryUnit.MB, MemoryUnit.KB);
		// Storing null is reported with MB as the new value, the default that takes its place.
		env.setHeapUnit(null);
		assertNotified(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_UNIT, Notification.SET, MemoryUnit.KB, MemoryUnit.MB);
		// Six changes give six notifications, two each from ldf, section and env; env stays
		// observed even though its output was detached earlier.
		assertEquals(6, received.size());
	}
}
