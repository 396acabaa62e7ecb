/*
 * Builds a fixed-layout Swing window showing a document header and a column of penalty amounts:
 * calculated, total, rounded, mitigated and after mitigation. The frame size and header
 * coordinates match PdParties, so the two windows line up. Every component is placed at absolute
 * coordinates in the constructor. Each amount field starts as right-aligned "0.00" and is kept in
 * an instance field so it stays reachable after construction.
 */
package sdas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * Penalty/interest/surcharge JFrame
 */

public class PenaltyFrame extends JFrame {

	/**
	 * Fixed serialization id for this Serializable JFrame subclass.
	 */
	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	/**
	 * Amount fields, stacked in one column at x 723 inside the middle panel.
	 */
	private JTextField calculatedPenaltyField;
	private JTextField totalPenaltyField;
	private JTextField roundedPenaltyField;
	private JTextField penaltyMitigatedField;
	private JTextField penaltyAfterMitigationField;

	/**
	 * This is JFrame for Penalty/interest/surcharge section 
	 */
	public PenaltyFrame() {
		setTitle("SDAS-Penalty/interest/surcharge");
		// Closing disposes this window only and leaves the application running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 988, 653);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// A null layout means every component below must get explicit bounds to be visible.
		contentPane.setLayout(null);

		JPanel topPanel = new JPanel();
		topPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		topPanel.setBounds(148, 0, 670, 120);
		contentPane.add(topPanel);
		topPanel.setLayout(null);

		JLabel docIdLabel = new JLabel("Doc ID:");
		// Setting bounds before the font has the same result as the reverse order, because a null
		// layout never recomputes sizes from fonts.
		docIdLabel.setBounds(25, 11, 72, 29);
		docIdLabel.setFont(new Font("Tahoma", Font.PLAIN, 16));
		topPanel.add(docIdLabel);

		docIdField = new JTextField();
		docIdField.setBounds(85, 17, 105, 20);
		topPanel.add(docIdField);
		docIdField.setColumns(10);

		JLabel lblEffectDate = new JLabel("Effect. Date:");
		lblEffectDate.setBounds(229, 20, 87, 14);
		lblEffectDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		topPanel.add(lblEffectDate);

		effectiveDateField = new JTextField();
		effectiveDateField.setBounds(319, 17, 105, 20);
		topPanel.add(effectiveDateField);
		effectiveDateField.setColumns(10);

		JLabel lblPresenDate = new JLabel("Presen. Date:");
		lblPresenDate.setBounds(459, 20, 105, 14);
		lblPresenDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		topPanel.add(lblPresenDate);

		presentaionDateField = new JTextField();
		presentaionDateField.setBounds(557, 17, 86, 20);
		topPanel.add(presentaionDateField);
		presentaionDateField.setColumns(10);

		JLabel lblSolicitorEtc = new JLabel("Solicitor Etc:");
		lblSolicitorEtc.setBounds(10, 51, 94, 14);
		lblSolicitorEtc.setFont(new Font("Tahoma", Font.PLAIN, 16));
		topPanel.add(lblSolicitorEtc);

		solicitorField = new JTextField();
		solicitorField.setBounds(104, 50, 86, 20);
		topPanel.add(solicitorField);
		solicitorField.setColumns(10);

		JScrollPane solicitorScrollPane = new JScrollPane();
		solicitorScrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(solicitorScrollPane);

		// Local only, like the matching area in PdParties.
		JTextArea solicitorTextArea = new JTextArea();
		solicitorScrollPane.setViewportView(solicitorTextArea);

		// Spans x 10 to 962 and y 135 to 569, nearly the full frame width.
		JPanel middlePanel = new JPanel();
		middlePanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		middlePanel.setBounds(10, 135, 952, 434);
		contentPane.add(middlePanel);
		middlePanel.setLayout(null);

		// A width of 932 equals 952 minus 10 on each side, so the scroll pane keeps a 10-pixel
		// margin inside the middle panel.
		JScrollPane middleScrollPane = new JScrollPane();
		middleScrollPane.setBounds(10, 11, 932, 92);
		middlePanel.add(middleScrollPane);

		// Rich-text pane held only in a local variable, with its content reachable only through
		// the component tree.
		JTextPane textPane = new JTextPane();
		middleScrollPane.setViewportView(textPane);

		// Labels end next to the field column. For example, 576 + 146 = 722 and 612 + 110 = 722,
		// one pixel left of the fields at x 723.
		JLabel lblCalculatedPenalty = new JLabel("Calculated Penalty:");
		lblCalculatedPenalty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblCalculatedPenalty.setBounds(576, 128, 146, 14);
		middlePanel.add(lblCalculatedPenalty);

		JLabel lblTotalPenalty = new JLabel("Total Penalty:");
		lblTotalPenalty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblTotalPenalty.setBounds(612, 166, 110, 14);
		middlePanel.add(lblTotalPenalty);

		calculatedPenaltyField = new JTextField();
		// Right alignment lines up the decimal points of the amounts down the column.
		calculatedPenaltyField.setHorizontalAlignment(SwingConstants.RIGHT);
		calculatedPenaltyField.setText("0.00");
		calculatedPenaltyField.setBounds(723, 127, 86, 20);
		middlePanel.add(calculatedPenaltyField);
		calculatedPenaltyField.setColumns(10);

		totalPenaltyField = new JTextField();
		totalPenaltyField.setHorizontalAlignment(SwingConstants.RIGHT);
		totalPenaltyField.setText("0.00");
		totalPenaltyField.setBounds(723, 165, 86, 20);
		middlePanel.add(totalPenaltyField);
		totalPenaltyField.setColumns(10);

		JLabel lblRoundedPenalty = new JLabel("Rounded Penalty:");
		lblRoundedPenalty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblRoundedPenalty.setBounds(591, 210, 131, 14);
		middlePanel.add(lblRoundedPenalty);

		roundedPenaltyField = new JTextField();
		roundedPenaltyField.setHorizontalAlignment(SwingConstants.RIGHT);
		roundedPenaltyField.setText("0.00");
		roundedPenaltyField.setBounds(723, 209, 86, 20);
		middlePanel.add(roundedPenaltyField);
		roundedPenaltyField.setColumns(10);

		JLabel lblPenaltyMitigated = new JLabel("Penalty Mitigated: ");
		lblPenaltyMitigated.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblPenaltyMitigated.setBounds(591, 261, 131, 14);
		middlePanel.add(lblPenaltyMitigated);

		penaltyMitigatedField = new JTextField();
		penaltyMitigatedField.setHorizontalAlignment(SwingConstants.RIGHT);
		penaltyMitigatedField.setText("0.00");
		penaltyMitigatedField.setBounds(723, 260, 86, 20);
		middlePanel.add(penaltyMitigatedField);
		penaltyMitigatedField.setColumns(10);

		// This wider label ends at 713 (542 + 171), ten pixels short of the field column.
		JLabel lblPenaltyAfterMitigation = new JLabel("Penalty After Mitigation:");
		lblPenaltyAfterMitigation.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblPenaltyAfterMitigation.setBounds(542, 309, 171, 14);
		middlePanel.add(lblPenaltyAfterMitigation);

		// Placed at y 306 against its label at y 309, where the other rows sit one pixel above
		// their labels.
		penaltyAfterMitigationField = new JTextField();
		penaltyAfterMitigationField.setHorizontalAlignment(SwingConstants.RIGHT);
		penaltyAfterMitigationField.setText("0.00");
		penaltyAfterMitigationField.setBounds(723, 306, 86, 20);
		middlePanel.add(penaltyAfterMitigationField);
		penaltyAfterMitigationField.setColumns(10);
	}
}
