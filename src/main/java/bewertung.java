/*
 * Shows the result of the knowledge test in a fixed-size panel: a titled, read-only text area on
 * top and an icon button beneath it. Callers replace the shown text through addtext, and the
 * button hands control back to the uebungsVW reference given to the constructor by calling its
 * restart method.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

/**
 * bewertungsausgabe für die testsimulation
 */
public class bewertung extends JPanel
{
    /**referenz auf die verwaltung*/
    private uebungsVW vw;
    
    
    /**
     * The reference is only used when the button is clicked, so a null vw fails at click time in
     * vw.restart() and not here.
     */
    public bewertung(uebungsVW vw)
    {
        this.vw = vw;
        initComponents();
    }

    private void initComponents()
    {

        jPanel1 = new JPanel();
        jTextArea1 = new JTextArea();
        jButton1 = new JButton();

        setLayout(new GridBagLayout());

        // Setting preferred, maximum and minimum to the same 790x560 keeps the GridBagLayout of
        // the parent from resizing this panel.
        setPreferredSize(new Dimension(790, 560));
        setMaximumSize(new Dimension(790, 560));
        setMinimumSize(new Dimension(790, 560));
        jPanel1.setLayout(new GridBagLayout());

        jPanel1.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Bewertung", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.PLAIN, 18)));
        jPanel1.setPreferredSize(new Dimension(790, 200));
        jPanel1.setMaximumSize(new Dimension(790, 200));
        jPanel1.setMinimumSize(new Dimension(790, 200));
        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Dialog", Font.PLAIN, 14));
        // The text area has the same fixed 740x160 size and no scroll pane, so text beyond that
        // area is not reachable by scrolling.
        jTextArea1.setPreferredSize(new Dimension(740, 160));
        jTextArea1.setMaximumSize(new Dimension(740, 160));
        jTextArea1.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
        jTextArea1.setMinimumSize(new Dimension(740, 160));
        GridBagConstraints gridBagConstraints;

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(0, 0, 7, 0);
        jPanel1.add(jTextArea1, gridBagConstraints);

        GridBagConstraints gridBagConstraints1;

        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.weightx = 1.0;
        // The 200 pixel top inset pushes the result box down inside the 560 pixel high panel.
        // gridx and gridy stay RELATIVE here, while the button below is placed explicitly at
        // column 0, row 1.
        gridBagConstraints1.insets = new Insets(200, 0, 0, 0);
        add(jPanel1, gridBagConstraints1);

        // The icon is looked up on the classpath under /bilder/up.png, relative to the root and
        // not to this class's package.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/bilder/up.png"))); // NOI18N
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints2;
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        gridBagConstraints2.insets = new Insets(15, 0, 0, 0);
        add(jButton1, gridBagConstraints2);

    }

    /**
     * Only delegates to the uebungsVW held in vw.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        vw.restart();
    }

    private JButton jButton1;
    private JPanel jPanel1;
    private JTextArea jTextArea1;


    /** 
     * methode zum setzen des bewertungstextes, ersetzt den bisherigen text
     */
    public void addtext(String s)
    {
        // setText drops all earlier text, so callers pass the complete result each time. Null or
        // an empty string clears the area.
        jTextArea1.setText(s);
    }
   
}
