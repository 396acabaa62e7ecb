/*
 * Builds a fixed-size window for remittance details: the same document header row as the relief
 * window, two tables for pay composition and totals, and a 2-by-2 group of unlabelled text fields
 * beside an "Available Totals" caption. All panels use null layouts with absolute pixel bounds.
 * The constructor only creates and places components, adding no listeners, data or table models,
 * and keeps the tables and text fields in instance fields.
 */
package sdas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class RemittanceFrame extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	private JTable payCompositionTable;
	private JTable totalsTable;
	private JTextField textField;
	private JTextField textField_1;
	private JTextField textField_2;
	private JTextField textField_3;

	/**
	 * Create the frame.
	 */
	public RemittanceFrame() {
		setTitle("SDAS-Remmitance");
		// DISPOSE_ON_CLOSE closes only this window and leaves the application running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 988, 653);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		// The header panel and its children copy ReliefFrame's coordinates exactly; the two are
		// separate code, so a header layout change must be made in both to keep the windows alike.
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
		// Only 20 pixels tall, so the solicitor text area shows about one line and scrolls beyond
		// that.
		scrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(scrollPane);
		
		JTextArea solicitorTextArea = new JTextArea();
		scrollPane.setViewportView(solicitorTextArea);
		
		JPanel payCompositionPanel = new JPanel();
		payCompositionPanel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "Pay Composition", TitledBorder.LEADING, TitledBorder.TOP, null, Color.BLUE));
		// The panel spans x 21 to 962 (21 + 941); its scroll pane at 10 with width 921 leaves a
		// 10-pixel margin on each side.
		payCompositionPanel.setBounds(21, 124, 941, 126);
		contentPane.add(payCompositionPanel);
		payCompositionPanel.setLayout(null);
		
		JScrollPane payCompositionScrollPane = new JScrollPane();
		payCompositionScrollPane.setBounds(10, 37, 921, 78);
		payCompositionPanel.add(payCompositionScrollPane);
		
		// A no-argument JTable starts with an empty default model of zero rows and columns, so it
		// shows nothing until it gets a model with columns; placing it in a scroll pane's viewport
		// is what lets JTable put its column header above the rows.
		payCompositionTable = new JTable();
		payCompositionScrollPane.setViewportView(payCompositionTable);
		
		JPanel totalsPanel = new JPanel();
		totalsPanel.setBorder(new TitledBorder(null, "Totals", TitledBorder.LEADING, TitledBorder.TOP, null, Color.BLUE));
		// Starts at y 267, 17 pixels below the Pay Composition panel's bottom edge at 250 (124 +
		// 126).
		totalsPanel.setBounds(21, 267, 941, 134);
		contentPane.add(totalsPanel);
		totalsPanel.setLayout(null);
		
		JScrollPane totalsScrollPane = new JScrollPane();
		totalsScrollPane.setBounds(10, 33, 921, 77);
		totalsPanel.add(totalsScrollPane);
		
		totalsTable = new JTable();
		totalsScrollPane.setViewportView(totalsTable);
		
		JPanel availableTotalsPanel = new JPanel();
		// Unlike the two table panels, this one has no border.
		availableTotalsPanel.setBounds(21, 412, 941, 91);
		contentPane.add(availableTotalsPanel);
		availableTotalsPanel.setLayout(null);
		
		textField = new JTextField();
		// The four fields form a grid with columns at x 619 and 715 (619 + 86 + a 10-pixel gap)
		// and rows at y 11 and 42; textField and textField_1 share the first row, textField_2 and
		// textField_3 the second.
		textField.setBounds(619, 11, 86, 20);
		availableTotalsPanel.add(textField);
		textField.setColumns(10);
		
		textField_1 = new JTextField();
		textField_1.setBounds(715, 11, 86, 20);
		availableTotalsPanel.add(textField_1);
		textField_1.setColumns(10);
		
		textField_2 = new JTextField();
		textField_2.setBounds(619, 42, 86, 20);
		availableTotalsPanel.add(textField_2);
		textField_2.setColumns(10);
		
		textField_3 = new JTextField();
		textField_3.setBounds(715, 42, 86, 20);
		availableTotalsPanel.add(textField_3);
		textField_3.setColumns(10);
		
		JLabel lblAvailableTotals = new JLabel("Available Totals:");
		lblAvailableTotals.setFont(new Font("Tahoma", Font.PLAIN, 16));
		// The label spans x 480 to 609 (480 + 129), ending 10 pixels before the first column, and
		// lines up with the first row only.
		lblAvailableTotals.setBounds(480, 14, 129, 14);
		availableTotalsPanel.add(lblAvailableTotals);
	}
}
