/*
 * Applet whose only tab, Wissensabfrage, hosts a uebungsVW component that receives this applet as
 * its constructor argument. init builds the tab first and then adds the component. restartTest
 * replaces that component with a freshly built one.
 */
import javax.swing.JApplet;

/**
 * Applet mit einem reiter für die wissensabfrage.
 */
public class kompressGUI extends JApplet {

    public void init()
    {
        initComponents();
        // This must run after initComponents, because jPanelUebung is created there and would
        // still be null before it.
        uebungsVW vw = new uebungsVW(this);
        jPanelUebung.add(vw);
    }

    /** This method is called from within the init() method to
     * initialize the form.
     */
    private void initComponents() {
        buttonGroupQuant = new javax.swing.ButtonGroup();
        buttonGroupPixelreduzierung = new javax.swing.ButtonGroup();
        jTabbedPaneGesamtLayout = new javax.swing.JTabbedPane();
        jPanelUebung = new javax.swing.JPanel();

        jTabbedPaneGesamtLayout.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0)));
        jTabbedPaneGesamtLayout.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPaneGesamtLayout.setToolTipText("");
        jTabbedPaneGesamtLayout.setDebugGraphicsOptions(javax.swing.DebugGraphics.NONE_OPTION);
        jTabbedPaneGesamtLayout.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jTabbedPaneGesamtLayout.setMaximumSize(new java.awt.Dimension(512, 512));
        jTabbedPaneGesamtLayout.setMinimumSize(new java.awt.Dimension(512, 512));
        jTabbedPaneGesamtLayout.setName("GesamtLayout");
        jTabbedPaneGesamtLayout.setPreferredSize(new java.awt.Dimension(512, 512));
        jTabbedPaneGesamtLayout.addTab("Wissensabfrage", jPanelUebung);

        getContentPane().add(jTabbedPaneGesamtLayout, java.awt.BorderLayout.CENTER);

    }

    /**
     * methode zum neustarten der wissensabfrage
     */
    public void restartTest() {
        // The old instance is removed first, so the panel holds exactly one uebungsVW at a time.
        jPanelUebung.removeAll();
        uebungsVW vw = new uebungsVW(this);
        jPanelUebung.add(vw);
        // Adding a child to a visible container needs revalidate so layout runs again, then
        // repaint so the new child is drawn.
        jPanelUebung.revalidate();
        jPanelUebung.repaint();
    }

    private javax.swing.ButtonGroup buttonGroupPixelreduzierung;
    private javax.swing.ButtonGroup buttonGroupQuant;
    private javax.swing.JPanel jPanelUebung;
    private javax.swing.JTabbedPane jTabbedPaneGesamtLayout;

}
