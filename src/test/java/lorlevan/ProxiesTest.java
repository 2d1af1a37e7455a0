/*
 * Builds Clojure proxies by evaluating proxy forms inside the namespaces lorlevan.ui, seesaw.core,
 * seesaw.cells and seesaw.action. Each test first checks that the instance's class is the one
 * loaded under an expected name, then that it behaves as its Java supertype: a log4j appender
 * passes event messages to its body, a tagged text area answers tag_name and keeps its Swing text,
 * and a list cell renderer and an action run their bodies. Where a body has to report back, an
 * atom made through clojure.core/atom records what it saw, and the test derefs it.
 */
package lorlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.junit.Test;
import seesaw.selector.Tag;

public class ProxiesTest {
/**
 * Looked up once and shared by the tests that need an atom to record what a proxy body received.
 */
static final IFn atom = Clojure.var("clojure.core", "atom");
/** Evaluates code in namespace ns, as the program's own proxy forms are. */
static Object inNs(String ns, String code){
	// The in-ns form switches the current namespace for the rest of the string, so the proxy form
	// is compiled there; load-string returns the value of the last form.
	return Clojure.var("clojure.core", "load-string").invoke("(in-ns '" + ns + ") " + code);
}
@Test
public void theAppenderOfLorlevanUiHandsEachEventToItsAppendFunction() throws Exception{
	Object seen = atom.invoke(PersistentVector.EMPTY);
	// Wrapping the proxy in a fn lets its body close over the atom passed in by invoke.
	AppenderSkeleton appender = (AppenderSkeleton)((IFn)inNs("lorlevan.ui", "(clojure.core/fn [seen] (clojure.core/proxy [org.apache.log4j.AppenderSkeleton] []"
		+ " (append [event] (clojure.core/swap! seen clojure.core/conj (.getMessage event))) (requiresLayout [] false) (close [])))")).invoke(seen);
	assertSame(Class.forName("lorlevan.ui.proxy$org.apache.log4j.AppenderSkeleton$ff19274a"), appender.getClass());
	Logger logger = Logger.getLogger("lorlevan.proxies-test");
	logger.addAppender(appender);
	logger.info("Created database /tmp/x.sqlite3");
	// The one info call yields one event, so the vector holds exactly its message.
	assertEquals(Clojure.read("[\"Created database /tmp/x.sqlite3\"]"), ((IDeref)seen).deref());
}
@Test
public void aTaggedWidgetAnswersItsTagAndWorksAsSwingWhereItHoldsNoFunction() throws Exception{
	JTextArea widget = (JTextArea)inNs("seesaw.core", "(clojure.core/proxy [javax.swing.JTextArea seesaw.selector.Tag] [] (tag_name [] \"JTextArea\"))");
	assertSame(Class.forName("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141"), widget.getClass());
	assertEquals("JTextArea", ((Tag)widget).tag_name());
	widget.setText("INFO: a line");
	assertEquals("INFO: a line", widget.getText());
}
@Test
public void theCellRendererCallsTheFunctionOfItsMap() throws Exception{
	DefaultListCellRenderer renderer = (DefaultListCellRenderer)inNs("seesaw.cells", "(clojure.core/proxy [javax.swing.DefaultListCellRenderer] []"
		+ " (getListCellRendererComponent [list value index selected? focus?] (javax.swing.JLabel. (clojure.core/str \"cell \" value))))");
	assertSame(Class.forName("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a"), renderer.getClass());
	assertEquals("cell m1", ((JLabel)renderer.getListCellRendererComponent(new JList<Object>(), "m1", 0, false, false)).getText());
}
@Test
public void theActionCallsTheFunctionOfItsMap() throws Exception{
	// Starting from nil lets the final assertion show that actionPerformed ran.
	Object seen = atom.invoke(null);
	AbstractAction action = (AbstractAction)((IFn)inNs("seesaw.action", "(clojure.core/fn [seen] (clojure.core/proxy [javax.swing.AbstractAction] []"
		+ " (actionPerformed [event] (clojure.core/reset! seen (.getActionCommand event)))))")).invoke(seen);
	assertSame(Class.forName("seesaw.action.proxy$javax.swing.AbstractAction$ff19274a"), action.getClass());
	action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "open"));
	assertEquals("open", ((IDeref)seen).deref());
}
}
