/*
 * Shows a four-question multiple-choice quiz on a fixed 790 by 560 panel and reports the number of
 * wrong answers to the uebungsVW panel passed to the constructor. initComponents builds one
 * bordered sub-panel per question, each holding a question label, four radio buttons joined in a
 * ButtonGroup, and a red-bordered hint label that the constructor then hides. Every radio button's
 * handler writes its question's boolean flag, and only the one right answer sets it to true, so
 * each flag follows the latest selection. The forward button runs checkeAntworten. On the first
 * click it reveals the hint for every flag still false, counts those into fehler, and calls
 * uebWeiter at once only when the count is zero. Any later click calls uebWeiter with the stored
 * count.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * Übung 1
 */

public class uebung1 extends JPanel {

    /**
     * The calling panel is only stored here and is not checked. It is first dereferenced when
     * checkeAntworten calls uebWeiter, so a null argument shows up only on the forward click.
     */
    public uebung1(uebungsVW aufrufPanel) {
        this.aufrufPanel = aufrufPanel;
        // initComponents must run before the hint labels are hidden below, because it is where
        // those labels are created.
        initComponents();

        // Eingabehinweise zuächst nicht sichtbar
        jLabel8.setVisible(false);
        // Each question panel has its minimum, preferred and maximum size fixed at 790 by 125.
        // Hiding or later showing a hint therefore rearranges content only inside that panel and
        // never moves the other questions or the forward button.
        jLabel7.setVisible(false);
        jLabel6.setVisible(false);
        jLabel5.setVisible(false);
    }

    /**
     * Every component is created first and configured afterwards, so the order of the new calls
     * has no effect on placement. Position comes only from the GridBagConstraints passed to add.
     * Each question block follows the same pattern: panel size and border, question text in row 0
     * spanning four columns, answers in row 1 and the hint label in row 2.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // There is one group per question, so picking an answer deselects only the other answers
        // of that same question. A fresh ButtonGroup starts with nothing selected.
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        buttonGroup4 = new ButtonGroup();
        jPanelFrage1 = new JPanel();
        jLabel1 = new JLabel();
        jRadioButton1 = new JRadioButton();
        jRadioButton2 = new JRadioButton();
        jRadioButton3 = new JRadioButton();
        jRadioButton4 = new JRadioButton();
        jLabel8 = new JLabel();
        jPanelFrage2 = new JPanel();
        jLabel2 = new JLabel();
        jRadioButton5 = new JRadioButton();
        jRadioButton6 = new JRadioButton();
        jRadioButton7 = new JRadioButton();
        jRadioButton8 = new JRadioButton();
        jLabel7 = new JLabel();
        jPanelFrage3 = new JPanel();
        jLabel3 = new JLabel();
        jRadioButton9 = new JRadioButton();
        jRadioButton10 = new JRadioButton();
        jRadioButton11 = new JRadioButton();
        jRadioButton16 = new JRadioButton();
        jLabel6 = new JLabel();
        jPanelFrage4 = new JPanel();
        jLabel4 = new JLabel();
        jRadioButton12 = new JRadioButton();
        jRadioButton13 = new JRadioButton();
        jRadioButton14 = new JRadioButton();
        jRadioButton15 = new JRadioButton();
        jLabel5 = new JLabel();
        jButtonWeiter = new JButton();

        setLayout(new GridBagLayout());

        // Setting minimum, preferred and maximum to the same size pins the panel at 790 by 560.
        // The four question panels of 125 pixels take 500 of the height, which leaves 60 for the
        // forward button row.
        setPreferredSize(new Dimension ( 790, 560 ));
        setMaximumSize(new Dimension ( 790, 560 ));
        setMinimumSize(new Dimension ( 790, 560 ));
        jPanelFrage1.setLayout(new GridBagLayout());

        // The titled etched border takes its own insets from the 125 pixel height, so label,
        // answers and hint share less than the full panel size.
        jPanelFrage1.setBorder(new TitledBorder(new EtchedBorder(), "Frage1"));
        jPanelFrage1.setMaximumSize(new Dimension ( 790, 125 ));
        jPanelFrage1.setMinimumSize(new Dimension ( 790, 125 ));
        jPanelFrage1.setPreferredSize(new Dimension ( 790, 125 ));
        jLabel1.setFont(new Font ("Dialog", Font.PLAIN, 12));
        jLabel1.setText("In welcher Form wird eine Aktivität notiert ?  ");
        // The question text spans all four answer columns. The NORTHWEST anchor with a 10 pixel
        // left inset keeps it at the upper left of the panel.
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.gridwidth = 4;
        gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints3.weightx = 1;
        gridBagConstraints3.insets = new Insets(5, 10, 0, 0);
        jPanelFrage1.add(jLabel1, gridBagConstraints3);

        // Joining the group makes the four Frage1 answers mutually exclusive. With no initial
        // selection, Frage1 stays false until the user clicks one of them.
        buttonGroup1.add(jRadioButton1);
        // setLabel sets the button caption just as setText does on the other answer buttons.
        jRadioButton1.setLabel("Kreis");
        // The anonymous listener only forwards to a named handler, so which answer counts as right
        // is decided in the handler methods further down, not here.
        jRadioButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 1;
        // The 30 pixel left inset on the first answer indents the answer row under the question
        // text, whose inset is 10.
        gridBagConstraints4.insets = new Insets(10, 30, 0, 0);
        jPanelFrage1.add(jRadioButton1, gridBagConstraints4);

        buttonGroup1.add(jRadioButton2);
        jRadioButton2.setText("Diamant");
        jRadioButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.gridx = 1;
        gridBagConstraints5.gridy = 1;
        gridBagConstraints5.insets = new Insets(10, 0, 0, 0);
        jPanelFrage1.add(jRadioButton2, gridBagConstraints5);

        buttonGroup1.add(jRadioButton3);
        jRadioButton3.setText("Rechteck");
        jRadioButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton3ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.gridx = 2;
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.insets = new Insets(10, 0, 0, 0);
        jPanelFrage1.add(jRadioButton3, gridBagConstraints6);

        buttonGroup1.add(jRadioButton4);
        jRadioButton4.setText("Rechteck mit abgerundeten Kanten");
        jRadioButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton4ActionPerformed(evt);
            }
        });

        // Column 3 is the last answer column. Its WEST anchor and weightx 1 let that column take
        // the spare width, so the long caption starts right after the third answer instead of the
        // row being spread evenly.
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.gridx = 3;
        gridBagConstraints7.gridy = 1;
        gridBagConstraints7.anchor = GridBagConstraints.WEST;
        gridBagConstraints7.weightx = 1;
        gridBagConstraints7.insets = new Insets(10, 0, 0, 0);
        jPanelFrage1.add(jRadioButton4, gridBagConstraints7);

        jLabel8.setFont(new Font ("Dialog", Font.PLAIN, 12));
        // The html wrapper lets the label wrap the explanation over several lines inside its fixed
        // width.
        jLabel8.setText("<html>Eine Aktivität wird als Rechteck mit abgerundeten Kanten notiert (siehe Notationselemente).</html>");
        jLabel8.setVerticalAlignment(SwingConstants.BOTTOM);
        // The red line border with the bold title marks this label as feedback for a wrong answer.
        // Only checkeAntworten makes it visible.
        jLabel8.setBorder(new TitledBorder(new LineBorder(Color.red), "Leider Falsch", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font ("Dialog", Font.BOLD, 11)));
        // A width of 760 plus the 15 pixel left and right insets below gives 790, the full width
        // of the question panel. A height of 69 plus the 1 pixel top and bottom insets leaves the
        // rest of the 125 pixels, minus the border, for question and answers.
        jLabel8.setMaximumSize(new Dimension ( 760, 69 ));
        jLabel8.setMinimumSize(new Dimension ( 760, 69 ));
        jLabel8.setPreferredSize(new Dimension ( 760, 69 ));
        // weighty 1 gives row 2 the spare height of the question panel, and the BOTTOM alignment
        // set above keeps the text at the label's lower edge.
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 2;
        gridBagConstraints8.gridwidth = 4;
        gridBagConstraints8.weightx = 1;
        gridBagConstraints8.weighty = 1;
        gridBagConstraints8.insets = new Insets(1, 15, 1, 15);
        jPanelFrage1.add(jLabel8, gridBagConstraints8);

        // Default constraints place this first added component at column 0, row 0 of the outer
        // grid. The NORTHWEST anchor pins the fixed-size panel to the upper left of its cell.
        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = GridBagConstraints.NORTHWEST;
        add(jPanelFrage1, gridBagConstraints9);

        jPanelFrage2.setLayout(new GridBagLayout());

        // The second question repeats the layout of the first: the same fixed size, border style
        // and row scheme.
        jPanelFrage2.setBorder(new TitledBorder(new EtchedBorder(), "Frage2"));
        jPanelFrage2.setMaximumSize(new Dimension ( 790, 125 ));
        jPanelFrage2.setMinimumSize(new Dimension ( 790, 125 ));
        jPanelFrage2.setPreferredSize(new Dimension ( 790, 125 ));
        jLabel2.setFont(new Font ("Dialog", Font.PLAIN, 12));
        jLabel2.setText("Wie werden Parameter am Rand einer Aktivität notiert ?  ");
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 0;
        gridBagConstraints10.gridwidth = 4;
        gridBagConstraints10.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints10.insets = new Insets(5, 10, 0, 0);
        jPanelFrage2.add(jLabel2, gridBagConstraints10);

        // Frage2's four answers share buttonGroup2, so a click here never clears a Frage1
        // selection.
        buttonGroup2.add(jRadioButton5);
        jRadioButton5.setText("Kreise");
        jRadioButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton5ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 1;
        gridBagConstraints11.insets = new Insets(10, 30, 0, 0);
        jPanelFrage2.add(jRadioButton5, gridBagConstraints11);

        buttonGroup2.add(jRadioButton6);
        jRadioButton6.setText("Diamanten");
        jRadioButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton6ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.gridx = 1;
        gridBagConstraints12.gridy = 1;
        gridBagConstraints12.insets = new Insets(10, 0, 0, 0);
        jPanelFrage2.add(jRadioButton6, gridBagConstraints12);

        buttonGroup2.add(jRadioButton7);
        jRadioButton7.setText("Kanten");
        jRadioButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton7ActionPerformed(evt);
            }
        });

        // The third-built answer, Kanten, goes to column 3, while Objektknoten below goes to
        // column 2. On screen the order is therefore Kreise, Diamanten, Objektknoten, Kanten,
        // which differs from the build order.
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.gridx = 3;
        gridBagConstraints13.gridy = 1;
        gridBagConstraints13.anchor = GridBagConstraints.WEST;
        gridBagConstraints13.weightx = 1;
        gridBagConstraints13.insets = new Insets(10, 0, 0, 0);
        jPanelFrage2.add(jRadioButton7, gridBagConstraints13);

        buttonGroup2.add(jRadioButton8);
        jRadioButton8.setText("Objektknoten");
        jRadioButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton8ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.gridx = 2;
        gridBagConstraints14.gridy = 1;
        gridBagConstraints14.insets = new Insets(10, 0, 0, 0);
        jPanelFrage2.add(jRadioButton8, gridBagConstraints14);

        // Same hint layout as for question 1: 760 by 69 in row 2, hidden by the constructor until
        // a wrong answer is evaluated.
        jLabel7.setFont(new Font ("Dialog", Font.PLAIN, 12));
        jLabel7.setText("<html>Eingehende Parameter werden durch Objektknoten dargestellt.</html>");
        jLabel7.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel7.setBorder(new TitledBorder(new LineBorder(Color.red), "Leider Falsch", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font ("Dialog", Font.BOLD, 11)));
        jLabel7.setMaximumSize(new Dimension ( 760, 69 ));
        jLabel7.setMinimumSize(new Dimension ( 760, 69 ));
        jLabel7.setPreferredSize(new Dimension ( 760, 69 ));
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 2;
        gridBagConstraints15.gridwidth = 4;
        gridBagConstraints15.weightx = 1;
        gridBagConstraints15.weighty = 1;
        gridBagConstraints15.insets = new Insets(1, 15, 1, 15);
        jPanelFrage2.add(jLabel7, gridBagConstraints15);

        // Rows 0 to 3 of the outer grid hold the four question panels and row 4 holds the forward
        // button, all in column 0.
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.gridx = 0;
        gridBagConstraints16.gridy = 1;
        gridBagConstraints16.anchor = GridBagConstraints.NORTHWEST;
        add(jPanelFrage2, gridBagConstraints16);

        jPanelFrage3.setLayout(new GridBagLayout());

        jPanelFrage3.setBorder(new TitledBorder(new EtchedBorder(), "Frage3"));
        jPanelFrage3.setMaximumSize(new Dimension ( 790, 125 ));
        jPanelFrage3.setMinimumSize(new Dimension ( 790, 125 ));
        jPanelFrage3.setPreferredSize(new Dimension ( 790, 125 ));
        jLabel3.setFont(new Font ("Dialog", Font.PLAIN, 12));
        jLabel3.setText("Ein Objektknoten ist ?");
        // No gridx or gridy is set, so relative placement puts this first component of
        // jPanelFrage3 at column 0, row 0, matching the explicit values used in the other question
        // panels.
        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.gridwidth = 4;
        gridBagConstraints17.anchor = GridBagConstraints.WEST;
        gridBagConstraints17.insets = new Insets(5, 10, 0, 0);
        jPanelFrage3.add(jLabel3, gridBagConstraints17);

        // Three of question 3's answers are jRadioButton9 to 11. The fourth is jRadioButton16,
        // which is wired to Frage3 in the same way despite its number.
        buttonGroup3.add(jRadioButton9);
        jRadioButton9.setText("eine Klasseninstanz");
        jRadioButton9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton9ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.gridx = 0;
        gridBagConstraints18.gridy = 1;
        gridBagConstraints18.insets = new Insets(10, 30, 0, 0);
        jPanelFrage3.add(jRadioButton9, gridBagConstraints18);

        buttonGroup3.add(jRadioButton10);
        jRadioButton10.setText("eine konkrete Zahl");
        jRadioButton10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton10ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.gridx = 1;
        gridBagConstraints19.gridy = 1;
        gridBagConstraints19.anchor = GridBagConstraints.WEST;
        gridBagConstraints19.insets = new Insets(10, 0, 0, 0);
        jPanelFrage3.add(jRadioButton10, gridBagConstraints19);

        buttonGroup3.add(jRadioButton11);
        jRadioButton11.setText("ein Objekt");
        jRadioButton11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton11ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.gridx = 2;
        gridBagConstraints20.gridy = 1;
        gridBagConstraints20.anchor = GridBagConstraints.WEST;
        gridBagConstraints20.insets = new Insets(10, 0, 0, 0);
        jPanelFrage3.add(jRadioButton11, gridBagConstraints20);

        buttonGroup3.add(jRadioButton16);
        jRadioButton16.setText("Repräsentant eines Typs");
        jRadioButton16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton16ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.gridx = 3;
        gridBagConstraints21.gridy = 1;
        gridBagConstraints21.anchor = GridBagConstraints.WEST;
        gridBagConstraints21.weightx = 1;
        gridBagConstraints21.insets = new Insets(10, 0, 0, 0);
        jPanelFrage3.add(jRadioButton16, gridBagConstraints21);

        jLabel6.setFont(new Font ("Dialog", Font.PLAIN, 12));
        // The two literals form one html text that wraps within the 760 pixel label.
        jLabel6.setText("<html>Ein Objektknoten ist nur Repräsentant einer Instanz ohne jedoch konkrete Bestandteile" + " zu besitzen.</html>");
        jLabel6.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel6.setBorder(new TitledBorder(new LineBorder(Color.red), "Leider Falsch", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font ("Dialog", Font.BOLD, 11)));
        jLabel6.setMaximumSize(new Dimension ( 760, 69 ));
        jLabel6.setMinimumSize(new Dimension ( 760, 69 ));
        jLabel6.setPreferredSize(new Dimension ( 760, 69 ));
        GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
        gridBagConstraints22.gridx = 0;
        gridBagConstraints22.gridy = 2;
        gridBagConstraints22.gridwidth = 4;
        gridBagConstraints22.weightx = 1;
        gridBagConstraints22.weighty = 1;
        gridBagConstraints22.insets = new Insets(1, 15, 1, 15);
        jPanelFrage3.add(jLabel6, gridBagConstraints22);

        GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
        gridBagConstraints23.gridx = 0;
        gridBagConstraints23.gridy = 2;
        gridBagConstraints23.anchor = GridBagConstraints.NORTHWEST;
        add(jPanelFrage3, gridBagConstraints23);

        // The fourth question repeats the same block; its hint jLabel5 also starts hidden.
        jPanelFrage4.setLayout(new GridBagLayout());

        jPanelFrage4.setBorder(new TitledBorder(new EtchedBorder(), "Frage4"));
        jPanelFrage4.setMaximumSize(new Dimension ( 790, 125 ));
        jPanelFrage4.setMinimumSize(new Dimension ( 790, 125 ));
        jPanelFrage4.setPreferredSize(new Dimension ( 790, 125 ));
        jLabel4.setFont(new Font ("Dialog", Font.PLAIN, 12));
        jLabel4.setText("Wie wird ein Objektknoten notiert ? ");
        GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
        gridBagConstraints24.gridx = 0;
        gridBagConstraints24.gridy = 0;
        gridBagConstraints24.gridwidth = 4;
        gridBagConstraints24.anchor = GridBagConstraints.WEST;
        gridBagConstraints24.weightx = 1;
        gridBagConstraints24.insets = new Insets(5, 10, 0, 0);
        jPanelFrage4.add(jLabel4, gridBagConstraints24);

        // buttonGroup4 limits question 4 to one selected answer, like the other groups.
        buttonGroup4.add(jRadioButton12);
        jRadioButton12.setText("Kreis");
        jRadioButton12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton12ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
        gridBagConstraints25.gridx = 0;
        gridBagConstraints25.gridy = 1;
        gridBagConstraints25.anchor = GridBagConstraints.WEST;
        gridBagConstraints25.insets = new Insets(10, 30, 0, 0);
        jPanelFrage4.add(jRadioButton12, gridBagConstraints25);

        buttonGroup4.add(jRadioButton13);
        jRadioButton13.setText("Diamant");
        jRadioButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton13ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
        gridBagConstraints26.gridx = 1;
        gridBagConstraints26.gridy = 1;
        gridBagConstraints26.anchor = GridBagConstraints.WEST;
        gridBagConstraints26.insets = new Insets(10, 0, 0, 0);
        jPanelFrage4.add(jRadioButton13, gridBagConstraints26);

        buttonGroup4.add(jRadioButton14);
        jRadioButton14.setText("Rechteck");
        jRadioButton14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton14ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
        gridBagConstraints27.gridx = 2;
        gridBagConstraints27.gridy = 1;
        gridBagConstraints27.anchor = GridBagConstraints.WEST;
        gridBagConstraints27.insets = new Insets(10, 0, 0, 0);
        jPanelFrage4.add(jRadioButton14, gridBagConstraints27);

        // The last answer of question 4 carries the same caption as the right answer of question 1
        // but counts as wrong here.
        buttonGroup4.add(jRadioButton15);
        jRadioButton15.setText("Rechteck mit abgerundeten Kanten");
        jRadioButton15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton15ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
        gridBagConstraints28.gridx = 3;
        gridBagConstraints28.gridy = 1;
        gridBagConstraints28.anchor = GridBagConstraints.WEST;
        gridBagConstraints28.weightx = 1;
        gridBagConstraints28.insets = new Insets(10, 0, 0, 0);
        jPanelFrage4.add(jRadioButton15, gridBagConstraints28);

        jLabel5.setFont(new Font ("Dialog", Font.PLAIN, 12));
        jLabel5.setText("<html>Ein Objektknoten wird durch ein simples Rechteck dargestellt.</html>");
        jLabel5.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel5.setBorder(new TitledBorder(new LineBorder(Color.red), "Leider Falsch", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font ("Dialog", Font.BOLD, 11)));
        jLabel5.setMaximumSize(new Dimension ( 760, 69 ));
        jLabel5.setMinimumSize(new Dimension ( 760, 69 ));
        jLabel5.setPreferredSize(new Dimension ( 760, 69 ));
        GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
        gridBagConstraints29.gridx = 0;
        gridBagConstraints29.gridy = 2;
        gridBagConstraints29.gridwidth = 4;
        gridBagConstraints29.weightx = 1;
        gridBagConstraints29.weighty = 1;
        gridBagConstraints29.insets = new Insets(1, 15, 1, 15);
        jPanelFrage4.add(jLabel5, gridBagConstraints29);

        // This is the last question row. weighty 1 on it and on the button row splits any spare
        // height of the outer panel between those two rows, leaving rows 0 to 2 at their fixed 125
        // pixels.
        GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
        gridBagConstraints30.gridx = 0;
        gridBagConstraints30.gridy = 3;
        gridBagConstraints30.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints30.weighty = 1;
        add(jPanelFrage4, gridBagConstraints30);

        // The icon is loaded from the classpath. If /bilder/forward.png is absent, getResource
        // returns null and building the ImageIcon throws, so construction of the panel fails.
        jButtonWeiter.setIcon(new ImageIcon(getClass().getResource("/bilder/forward.png")));
        jButtonWeiter.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonWeiterActionPerformed(evt);
            }
        });

        // Default gridwidth and the CENTER anchor place the button in the middle of column 0 below
        // the questions, with 5 pixels above and below.
        GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
        gridBagConstraints31.gridx = 0;
        gridBagConstraints31.gridy = 4;
        gridBagConstraints31.weighty = 1;
        gridBagConstraints31.insets = new Insets(5, 0, 5, 0);
        add(jButtonWeiter, gridBagConstraints31);

    }//GEN-END:initComponents

    /**
     * This answer is not the accepted notation for question 4. Choosing it resets Frage4 to false
     * even if Rechteck was chosen before.
     */
    private void jRadioButton15ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton15ActionPerformed
        // Check Radiobuttons
        Frage4 = false;

    }//GEN-LAST:event_jRadioButton15ActionPerformed

    /**
     * This is the only handler that sets Frage4 true. Since the ButtonGroup keeps one selection,
     * the last answer clicked always decides the flag.
     */
    private void jRadioButton14ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton14ActionPerformed
        // Check Radiobuttons
        Frage4 = true;
    }//GEN-LAST:event_jRadioButton14ActionPerformed

    /**
     * Kreis is a wrong answer for question 4, so Frage4 is cleared.
     */
    private void jRadioButton12ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton12ActionPerformed
        // Check Radiobuttons
        Frage4 = false;

    }//GEN-LAST:event_jRadioButton12ActionPerformed

    /**
     * This is the only handler that sets Frage3 true: Repräsentant eines Typs is the accepted
     * answer for question 3.
     */
    private void jRadioButton16ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton16ActionPerformed
        // Check Radiobuttons
        Frage3 = true;
    }//GEN-LAST:event_jRadioButton16ActionPerformed

    /**
     * Choosing ein Objekt clears Frage3, undoing an earlier right choice.
     */
    private void jRadioButton11ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton11ActionPerformed
        // Check Radiobuttons
        Frage3 = false;

    }//GEN-LAST:event_jRadioButton11ActionPerformed

    /**
     * Choosing eine Klasseninstanz clears Frage3.
     */
    private void jRadioButton9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton9ActionPerformed
        // Check Radiobuttons
        Frage3 = false;

    }//GEN-LAST:event_jRadioButton9ActionPerformed

    /**
     * Kanten is wrong for question 2, so Frage2 is cleared.
     */
    private void jRadioButton7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton7ActionPerformed
        // Check Radiobuttons
        Frage2 = false;

    }//GEN-LAST:event_jRadioButton7ActionPerformed

    /**
     * This is the only handler that sets Frage2 true: Objektknoten is the accepted answer.
     */
    private void jRadioButton8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton8ActionPerformed
        // Check Radiobuttons
        Frage2 = true;
    }//GEN-LAST:event_jRadioButton8ActionPerformed

    /**
     * Kreise is wrong for question 2, so Frage2 is cleared.
     */
    private void jRadioButton5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton5ActionPerformed
        // Check Radiobuttons
        Frage2 = false;

    }//GEN-LAST:event_jRadioButton5ActionPerformed

    /**
     * This is the only handler that sets Frage1 true: the rounded rectangle is the accepted answer
     * for question 1.
     */
    private void jRadioButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton4ActionPerformed
        // Check Radiobuttons
        Frage1 = true;
    }//GEN-LAST:event_jRadioButton4ActionPerformed

    /**
     * Rechteck is wrong for question 1, so Frage1 is cleared.
     */
    private void jRadioButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton3ActionPerformed
        // Check Radiobuttons
        Frage1 = false;

    }//GEN-LAST:event_jRadioButton3ActionPerformed

    /**
     * Kreis is wrong for question 1, so Frage1 is cleared.
     */
    private void jRadioButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton1ActionPerformed
        // Check Radiobuttons
        Frage1 = false;

    }//GEN-LAST:event_jRadioButton1ActionPerformed

    /**
     * Action events arrive on the Swing event thread, so checkeAntworten can change label
     * visibility directly from here.
     */
    private void jButtonWeiterActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonWeiterActionPerformed
        // Check Eingaben
        checkeAntworten();

    }//GEN-LAST:event_jButtonWeiterActionPerformed

    /**
     * Diamant is wrong for question 4, so Frage4 is cleared.
     */
    private void jRadioButton13ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton13ActionPerformed
        // Check Radiobuttons
        Frage4 = false;

    }//GEN-LAST:event_jRadioButton13ActionPerformed

    /**
     * eine konkrete Zahl is wrong for question 3, so Frage3 is cleared.
     */
    private void jRadioButton10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton10ActionPerformed
        // Check Radiobuttons
        Frage3 = false;

    }//GEN-LAST:event_jRadioButton10ActionPerformed

    /**
     * Diamanten is wrong for question 2, so Frage2 is cleared.
     */
    private void jRadioButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton6ActionPerformed
        // Check Radiobuttons
        Frage2 = false;

    }//GEN-LAST:event_jRadioButton6ActionPerformed

    /**
     * Diamant is wrong for question 1, so Frage1 is cleared.
     */
    private void jRadioButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton2ActionPerformed
        // Check Radiobuttons
        Frage1 = false;

    }//GEN-LAST:event_jRadioButton2ActionPerformed

    // Variablendeklarationen der Eingaben
    private boolean Frage1 = false;
    /**
     * There is one flag per question, true only while that question's accepted answer is the
     * current selection. False covers both a wrong answer and no answer at all, so an untouched
     * question counts as an error. The flags change only through the action handlers, so selecting
     * a button with setSelected in code would leave them as they are.
     */
    private boolean Frage2 = false;
    private boolean Frage3 = false;
    private boolean Frage4 = false;
    /**
     * Set by the first click on the forward button and never reset, so the answers are evaluated
     * only once per panel instance.
     */
    private boolean Button = false;

    // Graphische Variablen

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroup3;
    private ButtonGroup buttonGroup4;
    /**
     * The forward button is the only trigger for checkeAntworten.
     */
    private JButton jButtonWeiter;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    /**
     * jLabel5 to jLabel8 are the hint labels in reverse question order: jLabel8 belongs to Frage1,
     * jLabel7 to Frage2, jLabel6 to Frage3 and jLabel5 to Frage4.
     */
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    /**
     * Each question panel is fixed at 790 by 125 and holds its own GridBagLayout.
     */
    private JPanel jPanelFrage1;
    private JPanel jPanelFrage2;
    private JPanel jPanelFrage3;
    private JPanel jPanelFrage4;
    /**
     * jRadioButton1 to 4 answer question 1, 5 to 8 question 2, 9 to 11 and 16 question 3, and 12
     * to 15 question 4.
     */
    private JRadioButton jRadioButton1;
    private JRadioButton jRadioButton10;
    private JRadioButton jRadioButton11;
    private JRadioButton jRadioButton12;
    private JRadioButton jRadioButton13;
    private JRadioButton jRadioButton14;
    private JRadioButton jRadioButton15;
    private JRadioButton jRadioButton16;
    private JRadioButton jRadioButton2;
    private JRadioButton jRadioButton3;
    private JRadioButton jRadioButton4;
    private JRadioButton jRadioButton5;
    private JRadioButton jRadioButton6;
    private JRadioButton jRadioButton7;
    private JRadioButton jRadioButton8;
    private JRadioButton jRadioButton9;
    // Ende Variablendeklaration

    // Aufrufpanel zum Rückspringen
    private uebungsVW aufrufPanel;

    // Anzahl der Falscheingaben
    private int fehler = 0;

    /**
     * AUSWERTEN DER EINGABEN
     */
    private void checkeAntworten() {
        // Ergebnisse der Eingaben ermitteln
        if (!Button) {
            // Each of the four checks independently reveals its question's hint and adds one to
            // fehler, so fehler ends between 0 and 4. For example, wrong answers to questions 2
            // and 4 show jLabel7 and jLabel5 and leave fehler at 2.
            if (Frage1 == false) {
                jLabel8.setVisible(true);
                fehler++;
            }
            if (Frage2 == false) {
                jLabel7.setVisible(true);
                fehler++;
            }
            if (Frage3 == false) {
                jLabel6.setVisible(true);
                fehler++;
            }
            if (Frage4 == false) {
                jLabel5.setVisible(true);
                fehler++;
            }
            // The flag is set before the result is used. A later click then takes the else branch,
            // so the same errors are never counted twice and fehler cannot grow past 4.
            Button = true;
            // Only an all-correct first attempt hands back at once, with 0. Otherwise the hints
            // stay on screen and the next click calls uebWeiter with the stored count, for example
            // 2. Answers changed between the two clicks are ignored, because the flags are no
            // longer read.
            if (fehler == 0) {
                // Bedingungen erreicht
                aufrufPanel.uebWeiter(fehler);

            }
        } else {
            // Erneuter Klick: ohne weitere Prüfung zurück zum Aufrufpanel
            aufrufPanel.uebWeiter(fehler);

        }
    }
}
