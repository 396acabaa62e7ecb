/*
 * Builds a fixed-size window of input fields for a relief record: a header row of document, date
 * and solicitor fields, a classification row, a claim section, side-by-side Before and After
 * amount panels and a notes box. Every container uses a null layout, so each component is placed
 * by absolute setBounds(x, y, width, height) pixels and nothing reflows when the window is resized
 * or the font changes. The constructor only builds and places components and registers no
 * listeners. The text fields are kept in instance fields, while panels, labels, the combo box,
 * check boxes, text area and text pane exist only as locals.
 */
package sdas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * A plain JFrame subclass; the constructor never calls setVisible, so whoever constructs it must
 * show it.
 */
public class ReliefFrame extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	private JTextField classificationCodeField;
	private JTextField classificationDescriptionField;
	private JTextField percentageField;
	private JTextField dateField;
	private JTextField dateReferredField;
	private JTextField beforeConsiderationField;
	private JTextField beforeDutyField;
	private JTextField afterConsiderationField;
	private JTextField afterDutyField;

	/**
	 * Create the frame.
	 */
	public ReliefFrame() {
		setTitle("SDAS-Relief");
		// DISPOSE_ON_CLOSE releases only this window, so closing it leaves the rest of the
		// application running, whereas EXIT_ON_CLOSE would end the whole process.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 988, 653);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout the 5-pixel EmptyBorder does not shift any child; insets are only
		// honoured by layout managers, so every setBounds below is measured from the pane's
		// top-left corner.
		contentPane.setLayout(null);
		
		JPanel topPanel = new JPanel();
		topPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		topPanel.setBounds(148, 0, 670, 120);
		contentPane.add(topPanel);
		topPanel.setLayout(null);
		
		JLabel lblDocId = new JLabel("Doc ID:");
		lblDocId.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblDocId.setBounds(25, 11, 72, 29);
		topPanel.add(lblDocId);
		
		docIdField = new JTextField();
		docIdField.setBounds(85, 17, 105, 20);
		topPanel.add(docIdField);
		docIdField.setColumns(10);
		
		JLabel lblEffectDate = new JLabel("Effect. Date:");
		lblEffectDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblEffectDate.setBounds(229, 20, 87, 14);
		topPanel.add(lblEffectDate);
		
		effectiveDateField = new JTextField();
		effectiveDateField.setBounds(319, 17, 105, 20);
		topPanel.add(effectiveDateField);
		effectiveDateField.setColumns(10);
		
		JLabel lblPresenDate = new JLabel("Presen. Date:");
		lblPresenDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblPresenDate.setBounds(459, 20, 105, 14);
		topPanel.add(lblPresenDate);
		
		presentaionDateField = new JTextField();
		presentaionDateField.setBounds(557, 17, 86, 20);
		topPanel.add(presentaionDateField);
		presentaionDateField.setColumns(10);
		
		JLabel lblSolicitorEtc = new JLabel("Solicitor Etc:");
		lblSolicitorEtc.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblSolicitorEtc.setBounds(10, 51, 94, 14);
		topPanel.add(lblSolicitorEtc);
		
		solicitorField = new JTextField();
		solicitorField.setBounds(104, 50, 86, 20);
		topPanel.add(solicitorField);
		solicitorField.setColumns(10);
		
		JScrollPane scrollPane = new JScrollPane();
		// The scroll pane is only 20 pixels tall, the height of one text field, so the text area
		// shows about a single line and longer text scrolls inside it.
		scrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(scrollPane);
		
		JTextArea solicitorTextArea = new JTextArea();
		// The text area is a local, so once the constructor returns it is reachable only through
		// this scroll pane's viewport.
		scrollPane.setViewportView(solicitorTextArea);
		
		JPanel classificationPanel = new JPanel();
		// An empty title makes this TitledBorder draw only its outline, so the panel looks like
		// the titled Before and After panels but has no caption.
		classificationPanel.setBorder(new TitledBorder(null, "", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		// The panel spans x 45 to 926 (45 + 881); the claim, Before/After and notes panels are
		// placed so they also end at 926.
		classificationPanel.setBounds(45, 160, 881, 51);
		contentPane.add(classificationPanel);
		classificationPanel.setLayout(null);
		
		JLabel lblClassification = new JLabel("Classification:");
		lblClassification.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblClassification.setBounds(26, 11, 97, 14);
		classificationPanel.add(lblClassification);
		
		classificationCodeField = new JTextField();
		// This 33-pixel field and the 610-pixel field beside it both sit on the
		// Classification row.
		classificationCodeField.setBounds(133, 10, 33, 20);
		classificationPanel.add(classificationCodeField);
		classificationCodeField.setColumns(10);
		
		classificationDescriptionField = new JTextField();
		// The code field covers x 133 to 166 (133 + 33) and this field starts at 176, leaving a
		// 10-pixel gap, so widening the code field means moving this field's x as well.
		classificationDescriptionField.setBounds(176, 10, 610, 20);
		classificationPanel.add(classificationDescriptionField);
		classificationDescriptionField.setColumns(10);
		
		JPanel claimPanel = new JPanel();
		claimPanel.setBorder(new TitledBorder(null, "", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		claimPanel.setBounds(45, 239, 881, 93);
		contentPane.add(claimPanel);
		claimPanel.setLayout(null);
		
		JLabel lblClaim = new JLabel("Claim:");
		lblClaim.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblClaim.setBounds(79, 11, 46, 14);
		claimPanel.add(lblClaim);
		
		// The combo box has no items and is a local, so as built it offers nothing to pick and
		// getSelectedItem returns null.
		JComboBox<String> comboBox = new JComboBox<String>();
		comboBox.setBounds(135, 10, 257, 20);
		claimPanel.add(comboBox);
		
		JLabel lblGrant = new JLabel("Grant:");
		lblGrant.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblGrant.setBounds(79, 36, 46, 14);
		claimPanel.add(lblGrant);
		
		JCheckBox chckbxYes = new JCheckBox("Yes");
		chckbxYes.setFont(new Font("Tahoma", Font.PLAIN, 16));
		chckbxYes.setBounds(131, 34, 57, 23);
		claimPanel.add(chckbxYes);
		
		JLabel lblReject = new JLabel("Reject:");
		lblReject.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblReject.setBounds(194, 36, 57, 14);
		claimPanel.add(lblReject);
		
		JCheckBox chckbxNo = new JCheckBox("No");
		chckbxNo.setFont(new Font("Tahoma", Font.PLAIN, 16));
		chckbxNo.setBounds(251, 34, 97, 23);
		claimPanel.add(chckbxNo);
		
		JLabel lblPercentage = new JLabel("Percentage:");
		lblPercentage.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblPercentage.setBounds(504, 13, 90, 17);
		claimPanel.add(lblPercentage);
		
		percentageField = new JTextField();
		// This is the only field given a starting value; "0.00" stays until the user edits it.
		percentageField.setText("0.00");
		percentageField.setBounds(589, 10, 86, 20);
		claimPanel.add(percentageField);
		percentageField.setColumns(10);
		
		JLabel lblDate = new JLabel("Date:");
		lblDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblDate.setBounds(548, 36, 46, 14);
		claimPanel.add(lblDate);
		
		dateField = new JTextField();
		dateField.setBounds(589, 35, 86, 20);
		claimPanel.add(dateField);
		dateField.setColumns(10);
		
		JLabel lblDateReferred = new JLabel("Date Referred:");
		lblDateReferred.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblDateReferred.setBounds(483, 61, 103, 14);
		claimPanel.add(lblDateReferred);
		
		dateReferredField = new JTextField();
		dateReferredField.setBounds(589, 61, 86, 20);
		claimPanel.add(dateReferredField);
		dateReferredField.setColumns(10);
		
		JPanel beforePanel = new JPanel();
		// beforePanel and afterPanel share width, height and inner coordinates, so their fields
		// line up. If one panel's children move, the other's should follow.
		beforePanel.setBorder(new TitledBorder(null, "Before", TitledBorder.LEADING, TitledBorder.TOP, null, Color.BLUE));
		beforePanel.setLayout(null);
		// Before spans x 45 to 450 and After 521 to 926, both 405 wide, leaving a 71-pixel gap
		// between them.
		beforePanel.setBounds(45, 378, 405, 79);
		contentPane.add(beforePanel);
		
		JLabel lblConsideration = new JLabel("Consideration:");
		lblConsideration.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblConsideration.setBounds(10, 22, 103, 14);
		beforePanel.add(lblConsideration);
		
		JLabel lblDuty = new JLabel("Duty:");
		lblDuty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		// Right alignment pushes "Duty:" to the label's right edge at 113 (67 + 46), the same x
		// where the 103-wide "Consideration:" label starting at 10 ends, so both captions finish
		// flush just before the fields.
		lblDuty.setHorizontalAlignment(SwingConstants.RIGHT);
		lblDuty.setBounds(67, 47, 46, 14);
		beforePanel.add(lblDuty);
		
		beforeConsiderationField = new JTextField();
		beforeConsiderationField.setBounds(123, 21, 137, 20);
		beforePanel.add(beforeConsiderationField);
		beforeConsiderationField.setColumns(10);
		
		beforeDutyField = new JTextField();
		// Starting at 122 with width 138, this field ends at 260 like the consideration field (123
		// + 137), so their right edges align while their left edges differ by one pixel.
		beforeDutyField.setBounds(122, 46, 138, 20);
		beforePanel.add(beforeDutyField);
		beforeDutyField.setColumns(10);
		
		JPanel afterPanel = new JPanel();
		afterPanel.setLayout(null);
		// A null border passed to TitledBorder also falls back to the look-and-feel
		// "TitledBorder.border", so this panel and beforePanel draw alike.
		afterPanel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "After", TitledBorder.LEADING, TitledBorder.TOP, null, Color.BLUE));
		// 521 + 405 = 926, which lines After's right edge up with the classification and claim
		// panels.
		afterPanel.setBounds(521, 378, 405, 79);
		contentPane.add(afterPanel);
		
		JLabel lblAfterConsideration = new JLabel("Consideration:");
		lblAfterConsideration.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblAfterConsideration.setBounds(10, 22, 103, 14);
		afterPanel.add(lblAfterConsideration);
		
		JLabel lblAfterDuty = new JLabel("Duty:");
		lblAfterDuty.setHorizontalAlignment(SwingConstants.RIGHT);
		lblAfterDuty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblAfterDuty.setBounds(67, 47, 46, 14);
		afterPanel.add(lblAfterDuty);
		
		afterConsiderationField = new JTextField();
		afterConsiderationField.setColumns(10);
		afterConsiderationField.setBounds(123, 21, 137, 20);
		afterPanel.add(afterConsiderationField);
		
		afterDutyField = new JTextField();
		afterDutyField.setColumns(10);
		afterDutyField.setBounds(122, 46, 138, 20);
		afterPanel.add(afterDutyField);
		
		JPanel notesPanel = new JPanel();
		// Starts at x 55 rather than 45 yet still ends at 926 (55 + 871); unlike the panels above
		// it has no border.
		notesPanel.setBounds(55, 478, 871, 109);
		contentPane.add(notesPanel);
		notesPanel.setLayout(null);
		
		JScrollPane notesScrollPane = new JScrollPane();
		notesScrollPane.setBounds(157, 11, 685, 64);
		notesPanel.add(notesScrollPane);
		
		// JTextPane holds styled text; as a local it is reachable only through the notes scroll
		// pane's viewport.
		JTextPane textPane = new JTextPane();
		notesScrollPane.setViewportView(textPane);
		
		JLabel lblNotes = new JLabel("Notes:");
		lblNotes.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblNotes.setBounds(101, 11, 46, 14);
		// The label ends at x 147 (101 + 46), 10 pixels before the scroll pane at 157.
		notesPanel.add(lblNotes);
	}
}
