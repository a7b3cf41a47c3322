/*
 * Tests the quiz applet kompressGUI by driving its Swing component tree the way a user would.
 * start() builds the applet and shows it in a frame. The helpers find pages, panels and buttons by
 * type and by their TitledBorder titles. teil answers four questions and presses the button, and
 * durchlauf runs both parts and returns the evaluation text. Every test must call start() first
 * because it sets the applet field, and the @After method disposes the frames again.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Test;

/**
 * Bedient die Wissensabfrage wie ein Benutzer: das Applet liegt nach init() in einem sichtbaren
 * Fenster, Antworten und Knöpfe werden im Komponentenbaum gesucht und mit doClick gedrückt.
 */
public class WissensabfrageTest {

    /** die richtige und eine falsche Antwort zu Frage1 bis Frage8 */
    private static final String[] RICHTIG = { "Rechteck mit abgerundeten Kanten", "Objektknoten", "Repräsentant eines Typs", "Rechteck",
        "Rechteck mit abgerundeten Kanten", "Abläufe", "Parallelisierungsknoten", "1" };
    /**
     * FALSCH lines up with RICHTIG: question nr uses index nr - 1 in both arrays, and each string
     * must equal a radio button's text exactly.
     */
    private static final String[] FALSCH = { "Kreis", "Kreise", "ein Objekt", "Diamant", "Kreis", "Aktionen", "Verzweigungsknoten", "0" };

    private kompressGUI applet;

    private void start() throws Exception {
        // Construction, init and showing all run on the event dispatch thread, and the test thread
        // blocks until they are done.
        SwingUtilities.invokeAndWait(() -> {
            applet = new kompressGUI();
            applet.init();
            JFrame fenster = new JFrame();
            fenster.add(applet);
            fenster.setSize(800, 620);
            fenster.setVisible(true);
        });
        // The empty task only returns after the events queued by setVisible and layout have been
        // handled, so components report isShowing before the first assertion.
        SwingUtilities.invokeAndWait(() -> { });
    }

    @After
    public void schliessen() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Disposes every frame in the JVM, including the first frame left open when a test
            // calls start() twice.
            for (Frame f : Frame.getFrames()) f.dispose();
        });
    }

    /** drückt den Knopf und wartet, bis die Ereignisschlange abgearbeitet ist */
    private static void klick(AbstractButton knopf) throws Exception {
        SwingUtilities.invokeAndWait(knopf::doClick);
        // This waits for the events posted by the click, such as a page switch and its
        // revalidation.
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * The search is depth-first and in child order, so get(0) in vw, knopf and bewertungstext
     * picks the first match in tree order; every Swing component is a Container, so all of them
     * are descended.
     */
    private static <T> List<T> alle(Container c, Class<T> typ) {
        List<T> gefunden = new ArrayList<>();
        for (Component k : c.getComponents()) {
            if (typ.isInstance(k)) gefunden.add(typ.cast(k));
            if (k instanceof Container) gefunden.addAll(alle((Container) k, typ));
        }
        return gefunden;
    }

    private static String titel(JComponent k) {
        // Components without a TitledBorder yield an empty string, which matches none of the
        // titles checked.
        return k.getBorder() instanceof TitledBorder ? ((TitledBorder) k.getBorder()).getTitle() : "";
    }

    private uebungsVW vw() {
        // Searches from the current applet field, so after a second start() it finds the new quiz,
        // not the old one.
        return alle(applet, uebungsVW.class).get(0);
    }

    /** die Seite, die uebungsVW gerade zeigt */
    private Component seite() {
        // Relies on uebungsVW holding the visible page as its child 0.
        return vw().getComponent(0);
    }

    /** Weiter auf den Fragenseiten, Neustart unter der Bewertung */
    private JButton knopf() {
        return alle(vw(), JButton.class).get(0);
    }

    private String bewertungstext() {
        return alle(vw(), JTextArea.class).get(0).getText();
    }

    /** die Fragen, deren roter Hinweis "Leider Falsch" sichtbar ist */
    private List<String> hinweise() {
        List<String> fragen = new ArrayList<>();
        for (JPanel p : alle(vw(), JPanel.class))
            for (JLabel l : alle(p, JLabel.class))
                if (titel(p).startsWith("Frage") && titel(l).equals("Leider Falsch") && l.isVisible()) fragen.add(titel(p));
        return fragen;
    }

    private JPanel frage(int nr) {
        // Throws NoSuchElementException when the current page has no panel titled FrageN, for
        // example Frage5 while part one is shown.
        return alle(vw(), JPanel.class).stream().filter(p -> titel(p).equals("Frage" + nr)).findFirst().get();
    }

    private void antworte(int nr, String antwort) throws Exception {
        for (JRadioButton b : alle(frage(nr), JRadioButton.class))
            if (b.getText().equals(antwort)) {
                klick(b);
                return;
            }
        // Reached only when no radio button has exactly that text.
        fail(antwort + " fehlt in Frage" + nr);
    }

    /** beantwortet die vier Fragen ab erste (null: keine Antwort) und drückt Weiter */
    private void teil(int erste, String[] antworten) throws Exception {
        // For erste = 5 this answers questions 5 to 8, using indices 4 to 7 of antworten.
        for (int nr = erste; nr < erste + 4; nr++)
            if (antworten[nr - 1] != null) antworte(nr, antworten[nr - 1]);
        klick(knopf());
    }

    /** beide Teile; bleibt eine Seite wegen Fehlern stehen, geht das zweite Weiter weiter */
    private String durchlauf(String[] antworten) throws Exception {
        for (int erste = 1; erste <= 5; erste += 4) {
            Component vorher = seite();
            teil(erste, antworten);
            // The identity check sees whether Weiter stayed on the same page because of wrong
            // answers; the second click then moves on.
            if (seite() == vorher) klick(knopf());
        }
        return bewertungstext();
    }

    /** die richtigen Antworten, nur die genannten Fragen falsch */
    private static String[] falsch(int... fragen) {
        // Cloning keeps RICHTIG unchanged; falsch(2) puts "Kreise" at index 1.
        String[] antworten = RICHTIG.clone();
        for (int nr : fragen) antworten[nr - 1] = FALSCH[nr - 1];
        return antworten;
    }

    private static void assertAngezeigt(JButton knopf) {
        // isShowing alone would also pass for a button that layout gave a zero size.
        assertTrue(knopf.isShowing() && knopf.getWidth() > 0 && knopf.getHeight() > 0);
    }

    @Test
    public void startZeigtFrage1bis4() throws Exception {
        start();
        assertTrue(seite() instanceof uebung1);
        for (int nr = 1; nr <= 4; nr++) assertTrue(frage(nr).isShowing());
        assertEquals(List.of(), hinweise());
    }

    @Test
    public void teilEinsZeigtFehlerUndGehtBeimZweitenWeiterWeiter() throws Exception {
        start();
        // One wrong answer keeps part one open and marks only Frage2.
        teil(1, falsch(2));
        assertTrue(seite() instanceof uebung1);
        assertEquals(List.of("Frage2"), hinweise());
        klick(knopf());
        assertTrue(seite() instanceof uebung2);
        assertAngezeigt(knopf());
    }

    @Test
    public void teilZweiFuehrtZurBewertung() throws Exception {
        start();
        teil(1, RICHTIG);
        assertTrue(seite() instanceof uebung2);
        teil(5, falsch(7));
        assertTrue(seite() instanceof uebung2);
        assertEquals(List.of("Frage7"), hinweise());
        klick(knopf());
        assertTrue(seite() instanceof bewertung);
        // One wrong answer leads to the evaluation text checked here.
        assertTrue(bewertungstext().contains("nur 1 Frage(n) falsch"));
    }

    @Test
    public void bewertungOhneFehler() throws Exception {
        start();
        assertTrue(durchlauf(RICHTIG).contains("Herzlichen Glückwunsch"));
    }

    @Test
    public void bewertungBisDreiUndDarueber() throws Exception {
        start();
        String text = durchlauf(falsch(1, 2, 7));
        // Three wrong answers give the Gut gemacht text; the second start() makes a new applet for
        // seven wrong answers.
        assertTrue(text, text.startsWith(" Gut gemacht") && text.contains("nur 3 Frage(n) falsch"));
        start();
        text = durchlauf(falsch(1, 2, 3, 4, 5, 6, 7));
        assertTrue(text, text.startsWith(" Ausreichend") && text.contains(" 7 Fragen falsch"));
    }

    @Test
    public void unbeantworteteFragenZaehlenAlsFalsch() throws Exception {
        start();
        // An array of nulls clicks no answer at all, and all eight unanswered questions lead to
        // Ungenügend.
        assertTrue(durchlauf(new String[8]).startsWith(" Ungenügend"));
    }

    @Test
    public void antwortNachDemErstenWeiterZaehltNichtMehr() throws Exception {
        start();
        for (int erste = 1; erste <= 5; erste += 4) {
            // The first question of each part is answered wrongly and corrected after the first
            // Weiter, yet the result still counts two errors.
            teil(erste, falsch(erste));
            antworte(erste, RICHTIG[erste - 1]);
            klick(knopf());
        }
        assertTrue(bewertungstext().contains("nur 2 Frage(n) falsch"));
    }

    @Test
    public void neustartBeginntFrischesQuiz() throws Exception {
        start();
        durchlauf(new String[8]);
        uebungsVW alt = vw();
        // On the evaluation page the only button is the restart button.
        klick(knopf());
        assertNotSame(alt, vw());
        assertTrue(seite() instanceof uebung1);
        assertEquals(List.of(), hinweise());
        assertAngezeigt(knopf());
        assertTrue(durchlauf(RICHTIG).contains("Herzlichen Glückwunsch"));
    }
}
