/*
 * Builds the window for viewing one existing document. It shows header fields (doc ID, effective
 * and presentation dates, solicitor), a "Stamp Duty" panel with a table and amount fields, and
 * buttons that open related windows. The constructor builds everything with null layouts, so each
 * component's place is a fixed pixel rectangle relative to its parent panel. Each of the
 * Remmitance, PD/Parties, Penalty, Notes and Relief buttons creates a new frame with its
 * no-argument constructor and shows it, passing no data to it; Close disposes this frame.
 */
package sdas;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class ExistingDocumentsFrame extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	private JTable stampDutyTable;
	private JTextField totalDutyField;
	private JTextField mitigationField;
	private JTextField totalField;
	private JTextField fundsAvailableField;
	private JTextField totalDocumentDutyField;
	private JTextField dateStampedField;

	/**
	 * Create the frame.
	 */
	public ExistingDocumentsFrame() {
		setTitle("SDAS-Existing Documents");
		// DISPOSE_ON_CLOSE releases only this window instead of exiting the JVM, so the window
		// that opened it keeps running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 988, 653);
		
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each child must be given explicit bounds; a component added without
		// setBounds keeps a zero size and does not appear.
		contentPane.setLayout(null);
		
		JPanel topPanel = new JPanel();
		topPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		// These coordinates are relative to contentPane, while the header fields added to topPanel
		// below are relative to topPanel's own top-left corner.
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
		// The scroll pane is only 20 px tall, about one text line, so longer text in the text area
		// scrolls rather than enlarging the header.
		scrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(scrollPane);
		
		JTextArea solicitorTextArea = new JTextArea();
		scrollPane.setViewportView(solicitorTextArea);
		
		JPanel middlePanel = new JPanel();
		// BELOW_TOP draws the "Stamp Duty" title just inside the top border line, in blue; the
		// null font argument leaves the border's default font.
		middlePanel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "Stamp Duty", TitledBorder.LEADING, TitledBorder.BELOW_TOP, null, Color.BLUE));
		middlePanel.setToolTipText("Stamp Duty");
		middlePanel.setBounds(12, 131, 950, 412);
		contentPane.add(middlePanel);
		middlePanel.setLayout(null);
		
		dateStampedField = new JTextField();
		// Bounds from here on are relative to middlePanel, so x=521 means 521 px from
		// middlePanel's left edge, not the frame's.
		dateStampedField.setBounds(521, 11, 113, 20);
		middlePanel.add(dateStampedField);
		dateStampedField.setColumns(10);
		
		JLabel lblDateStamped = new JLabel("Date Stamped:");
		lblDateStamped.setBounds(413, 14, 113, 14);
		middlePanel.add(lblDateStamped);
		lblDateStamped.setFont(new Font("Tahoma", Font.PLAIN, 16));
		
		totalDocumentDutyField = new JTextField();
		// Each amount field is paired with a label by row: totalDocumentDutyField at y=179 sits
		// beside "Total Document Duty:" at y=180, and mitigationField, totalField and
		// totalDutyField match their labels the same way.
		totalDocumentDutyField.setBounds(794, 179, 86, 20);
		middlePanel.add(totalDocumentDutyField);
		totalDocumentDutyField.setHorizontalAlignment(SwingConstants.RIGHT);
		// Amount fields start as "0.00" and are right-aligned, so values with two decimals line up
		// on the decimal point.
		totalDocumentDutyField.setText("0.00");
		totalDocumentDutyField.setColumns(10);
		
		JLabel lblTotalGroupDuty = new JLabel("Total Group Duty:");
		// This label at y=371 sits directly left of totalDutyField at (794, 370), so that field is
		// the one that shows the group total on screen.
		lblTotalGroupDuty.setBounds(649, 371, 135, 14);
		middlePanel.add(lblTotalGroupDuty);
		lblTotalGroupDuty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		
		fundsAvailableField = new JTextField();
		// Funds Available shares the bottom row (y=370) with the group total, placed to its left
		// at x=486.
		fundsAvailableField.setBounds(486, 370, 86, 20);
		middlePanel.add(fundsAvailableField);
		fundsAvailableField.setHorizontalAlignment(SwingConstants.RIGHT);
		fundsAvailableField.setText("0.00");
		fundsAvailableField.setColumns(10);
		
		totalField = new JTextField();
		totalField.setBounds(794, 255, 86, 20);
		middlePanel.add(totalField);
		totalField.setHorizontalAlignment(SwingConstants.RIGHT);
		totalField.setText("0.00");
		totalField.setColumns(10);
		
		JLabel lblTotalDue = new JLabel("Total Due:");
		lblTotalDue.setBounds(698, 256, 86, 14);
		middlePanel.add(lblTotalDue);
		lblTotalDue.setFont(new Font("Tahoma", Font.PLAIN, 16));
		
		mitigationField = new JTextField();
		mitigationField.setBounds(794, 220, 86, 20);
		middlePanel.add(mitigationField);
		mitigationField.setHorizontalAlignment(SwingConstants.RIGHT);
		mitigationField.setText("0.00");
		mitigationField.setColumns(10);
		
		totalDutyField = new JTextField();
		totalDutyField.setBounds(794, 370, 86, 20);
		middlePanel.add(totalDutyField);
		totalDutyField.setHorizontalAlignment(SwingConstants.RIGHT);
		totalDutyField.setText("0.00");
		totalDutyField.setColumns(10);
		
		JLabel lblTotalDocumentDuty = new JLabel("Total Document Duty:");
		lblTotalDocumentDuty.setBounds(617, 180, 167, 14);
		middlePanel.add(lblTotalDocumentDuty);
		lblTotalDocumentDuty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		
		JScrollPane stampDutyScrollPane = new JScrollPane();
		stampDutyScrollPane.setBounds(10, 41, 888, 87);
		middlePanel.add(stampDutyScrollPane);
		
		// The table is created without a model, so it shows no columns or rows until a model is
		// set on it.
		stampDutyTable = new JTable();
		stampDutyScrollPane.setViewportView(stampDutyTable);
		
		JButton btnRemmitance = new JButton("Remmitance");
		btnRemmitance.setFont(new Font("Tahoma", Font.PLAIN, 13));
		// Each click creates a fresh RemittanceFrame, so repeated clicks open separate windows. A
		// construction failure is printed and goes no further than this handler, and this frame
		// stays open.
		btnRemmitance.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try{
					RemittanceFrame frame = new RemittanceFrame();
					  frame.setVisible(true);
				}catch(Exception ex){
					 ex.printStackTrace();
				}
			}
		});
		btnRemmitance.setBounds(123, 263, 107, 45);
		middlePanel.add(btnRemmitance);
		
		JButton btnPdparties = new JButton("PD/Parties");
		btnPdparties.setFont(new Font("Tahoma", Font.PLAIN, 14));
		btnPdparties.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try{
					PdParties frame = new PdParties();
					  frame.setVisible(true);
				}catch(Exception ex){
					 ex.printStackTrace();
				}
			}
		});
		btnPdparties.setBounds(240, 263, 120, 45);
		middlePanel.add(btnPdparties);
		
		JButton btnPenalty = new JButton("Penalty");
		btnPenalty.setFont(new Font("Tahoma", Font.PLAIN, 14));
		
		// This button's listener is attached further down, after the Relief button is set up; the
		// place of registration makes no difference, since listeners run only when the button is
		// clicked.
		btnPenalty.setBounds(123, 208, 109, 44);
		middlePanel.add(btnPenalty);
		
		JButton btnNotes = new JButton("Notes");
		btnNotes.setFont(new Font("Tahoma", Font.PLAIN, 14));
		btnNotes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try{
					NotesFrame frame = new NotesFrame();
					  frame.setVisible(true);
				}catch(Exception ex){
					 ex.printStackTrace();
				}
			}
		});
		btnNotes.setBounds(241, 207, 119, 46);
		middlePanel.add(btnNotes);
		
		JLabel lblPenaltyAfterMitigation = new JLabel("Penalty After Mitigation:");
		lblPenaltyAfterMitigation.setBounds(603, 221, 181, 14);
		middlePanel.add(lblPenaltyAfterMitigation);
		lblPenaltyAfterMitigation.setFont(new Font("Tahoma", Font.PLAIN, 16));
		
		JLabel lblFundsAvailible = new JLabel("Funds Available:");
		lblFundsAvailible.setBounds(367, 371, 126, 14);
		middlePanel.add(lblFundsAvailible);
		lblFundsAvailible.setFont(new Font("Tahoma", Font.PLAIN, 16));
		
		JLabel currencyLabel = new JLabel("EUR");
		currencyLabel.setFont(new Font("Tahoma", Font.BOLD, 14));
		currencyLabel.setForeground(Color.BLUE);
		// x=883 is just right of totalDutyField, which spans 794 to 880, so "EUR" reads as the
		// unit of the group total.
		currencyLabel.setBounds(883, 373, 46, 14);
		middlePanel.add(currencyLabel);
		
		JButton btnRelief = new JButton("Relief");
		btnRelief.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try{
					ReliefFrame frame = new ReliefFrame();
					  frame.setVisible(true);
				}catch(Exception ex){
					 ex.printStackTrace();
				}
			}
		});
		btnRelief.setFont(new Font("Tahoma", Font.PLAIN, 14));
		btnRelief.setBounds(123, 358, 107, 45);
		middlePanel.add(btnRelief);
		// Like the other buttons, Penalty opens a new PenaltyFrame on each click and prints any
		// exception raised while building it.
		btnPenalty.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try{
					PenaltyFrame frame = new PenaltyFrame();
					  frame.setVisible(true);
				}catch(Exception ex){
					 ex.printStackTrace();
				}
			}
		});
		
		JPanel bottomPanel = new JPanel();
		bottomPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		bottomPanel.setBounds(10, 554, 952, 49);
		contentPane.add(bottomPanel);
		bottomPanel.setLayout(null);
		
		JButton btnClose = new JButton("Close");
		btnClose.setBounds(858, 11, 66, 27);
		bottomPanel.add(btnClose);
		
		JButton btnClear = new JButton("Clear");
		btnClear.setBounds(774, 11, 66, 27);
		bottomPanel.add(btnClear);
		
		JButton btnGroupWithNext = new JButton("Group With Next");
		btnGroupWithNext.setFont(new Font("Tahoma", Font.PLAIN, 13));
		btnGroupWithNext.setBounds(10, 13, 130, 23);
		bottomPanel.add(btnGroupWithNext);
		
		JButton btnPreviousGroup = new JButton("<");
		btnPreviousGroup.setBounds(146, 13, 41, 23);
		bottomPanel.add(btnPreviousGroup);
		
		JButton btnNextGroup = new JButton(">");
		btnNextGroup.setBounds(197, 13, 41, 23);
		bottomPanel.add(btnNextGroup);
		
		// The group indicator starts as "0" and sits just right of the "<" and ">" buttons.
		JLabel groupLabel = new JLabel("0");
		groupLabel.setForeground(Color.BLUE);
		groupLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		groupLabel.setBounds(252, 17, 46, 14);
		bottomPanel.add(groupLabel);
		btnClose.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// dispose() releases only this frame; the child frames opened from it are separate
				// top-level windows and stay open.
				dispose();
			}
		});

		
	}
}
