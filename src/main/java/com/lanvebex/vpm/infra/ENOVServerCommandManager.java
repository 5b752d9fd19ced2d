/*
 * Shows a modal progress dialog while a named server command runs and lets the user cancel that
 * command by restarting the server. It also restarts the server in the background when the
 * server's reported memory exceeds its configured limit. A single lazily created instance holds
 * the dialog, the restart manager, the current server process id and the domain stack:
 * ResetServerRestartInfo supplies the manager and process id, and Initialize supplies the domain
 * stack. ShowDialog opens the dialog, the cancel button reaches actionPerformed, which runs
 * RestartServerHard on a worker thread, and HideDialog closes the dialog except while that restart
 * is running.
 */
package com.lanvebex.vpm.infra;

import com.lanvebex.catweb.base.awt.CATOvalButton;
import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.swing.ProgressAnimation;
import com.lanvebex.catweb.base.swing.ProgressDialog;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.portalDesktop.catlet.ApplicationController;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVIMessage;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;

import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public final class ENOVServerCommandManager implements ActionListener {
	/**
	 * Commands for which the invalid CATlet warning is not shown after a
	 * cancel.
	 */
	private static String[] lstWarningNotRequiredOnCancel = {
			"VDQ_InitFetchedQuery",
			"CfgGetSpecifications" };

	private static final String sServerDirtyTitle = ENOVServerCommandLanguage
			.getString("sServerDirtyTitle");
	private static final String sServerDirtyMsg = ENOVServerCommandLanguage
			.getString("sServerDirtyMsg");
	private static final String sCommandProgress = ENOVServerCommandLanguage
			.getString("sCommandProgress");
	private static final String sCancelProgress = ENOVServerCommandLanguage
			.getString("sCancelProgress");
	private static final String sMemoryExceededSaveData = ENOVServerCommandLanguage
			.getString("sMemoryExceededSaveData");
	private static final String sCATletMayBeInvalid = ENOVServerCommandLanguage
			.getString("sCATletMayBeInvalid");
	private static final String sServerMemoryHigh = ENOVServerCommandLanguage
			.getString("sServerMemoryHigh");
	private static final String sStartingNewServer = ENOVServerCommandLanguage
			.getString("sStartingNewServer");
	private static final String bSave = ENOVServerCommandLanguage.getString(
			"btnSave");
	private static final String bCancel = ENOVServerCommandLanguage.getString(
			"btnCancel");
	private static final Trace oTrace = Trace.getInstance(
			"ServerCommandManager");

	/**
	 * Lazily created by getInstance; every static entry point goes through it.
	 */
	private static ENOVServerCommandManager oCancelCommandManager = null;
	private ServerRestartManagerIF oServerRestartManager = null;
	/**
	 * Zero means no server process id is known, and RestartServerHard then stops nothing; only a
	 * successful query in ResetServerRestartInfo changes it.
	 */
	private int nCurrentServerProcessId = 0;
	/**
	 * Stays null until RetrieveDomainStack succeeds; a failed retrieval keeps the previous value.
	 */
	private String[] lstDomainStack = null;
	private JDialog dlgProgress = null;
	private JLabel lblProgressMessage = new JLabel(sCommandProgress);
	private CATOvalButton btnCancel = new CATOvalButton(bCancel, false);
	/**
	 * While true, HideDialog ignores requests, so the dialog stays up until the restart that
	 * cancels the command has finished.
	 */
	private boolean isCommandCancelInProgress = false;
	private String sCommandNameInternal = null;
	private String sCommandNameVisible = null;

	/**
	 * The listener is added to the button field once here, so a dialog built later by ShowDialog
	 * still routes the cancel click to actionPerformed.
	 */
	private ENOVServerCommandManager() {
		oTrace.println("ENOVServerCommandManager.ENOVServerCommandManager()");
		BuildGUI();
		btnCancel.addActionListener(this);
	}

	private void BuildGUI() {
		oTrace.println("ENOVServerCommandManager.BuildGUI()");

		// Building is retried on each ShowDialog call until a main frame exists, and it happens at
		// most once.
		if (CommonSupport.getMainFrame() == null || dlgProgress != null)
			return;

		dlgProgress = new JDialog(CommonSupport.getMainFrame(), true);
		// The window close box does nothing, so the dialog only goes away through HideDialog or a
		// cancel.
		dlgProgress.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		GridBagLayout oLayout = new GridBagLayout();
		GridBagConstraints oConstraints = new GridBagConstraints();
		dlgProgress.setLayout(oLayout);

		// Layout: the animation sits in the first cell of row 0, the message label takes the extra
		// width beside it, and the cancel button spans both columns in row 1.
		ProgressAnimation oProgressAnimation = new ProgressAnimation();
		oConstraints.gridx = 0;
		oConstraints.gridy = 0;
		oConstraints.gridwidth = 1;
		oConstraints.weightx = 0.0;
		oConstraints.fill = GridBagConstraints.VERTICAL;
		oConstraints.anchor = GridBagConstraints.EAST;
		oConstraints.insets = new Insets(10, 10, 10, 0);
		oLayout.setConstraints(oProgressAnimation, oConstraints);
		dlgProgress.add(oProgressAnimation);

		oConstraints.gridx = 1;
		oConstraints.gridy = 0;
		oConstraints.gridwidth = 1;
		oConstraints.weightx = 1.0;
		oConstraints.fill = GridBagConstraints.NONE;
		oConstraints.anchor = GridBagConstraints.WEST;
		oConstraints.insets = new Insets(12, 5, 12, 10);
		oLayout.setConstraints(lblProgressMessage, oConstraints);
		dlgProgress.add(lblProgressMessage);

		oConstraints.gridx = 0;
		oConstraints.gridy = 1;
		oConstraints.gridwidth = 2;
		oConstraints.weightx = 0.0;
		oConstraints.fill = GridBagConstraints.NONE;
		oConstraints.anchor = GridBagConstraints.SOUTH;
		oConstraints.insets = new Insets(10, 10, 10, 10);
		oLayout.setConstraints(btnCancel, oConstraints);
		dlgProgress.add(btnCancel);

		dlgProgress.pack();
		dlgProgress.setResizable(false);
	}

	private void RestartServerHard() {
		oTrace.println("ENOVServerCommandManager.HardRestartServer()");

		isCommandCancelInProgress = true;
		// Read before the stop, so the decision to close all CATlets reflects the server being
		// replaced rather than the new one.
		boolean bServerChanged = ServerDirtyStatusHandler.isServerDirty();

		// With no known process id the server is neither stopped nor restarted; the dialog is
		// hidden and CATlets stay open even if the server was dirty.
		if (nCurrentServerProcessId == 0) {
			oTrace
					.println("ENOVServerCommandManager.RestartServer() : nCurrentServerProcessId is 0, no stop is required");
			isCommandCancelInProgress = false;
			HideDialog();
			return;
		}
		// The id captured before the restart is the one sent to VDOProcessManageCmd; a nonzero
		// ProcessId is traced as killing that process, whereas ResetServerRestartInfo sends 0 to
		// query the current id.
		int currentServerProcessId = nCurrentServerProcessId;
		oServerRestartManager.StopServer();
		// Uses the domain stack stored earlier by RetrieveDomainStack rather than fetching it
		// again.
		oServerRestartManager.StartServer(lstDomainStack);

		try {
			ENOVIAppCommand oCommand = ENOVAppCommandFactory
					.createCommand("VDOProcessManageCmd");
			oCommand.setParameter("ProcessId", currentServerProcessId);

			if (oCommand.execute()) {
				oTrace
						.println("ENOVServerCommandManager.RestartServer() : Server process killed successfully. Process id : "
								+ currentServerProcessId);
			} else {
				oTrace
						.println("ENOVServerCommandManager.RestartServer() : Server process killing failed. Process id : "
								+ currentServerProcessId);
			}
		} catch (Exception e) {
			oTrace
					.println("ENOVServerCommandManager.RestartServer() : Server process killing failed. Process id : "
							+ currentServerProcessId);
			e.printStackTrace();
		} finally {
			// Clears the flag before hiding, because HideDialog returns early while it is set.
			isCommandCancelInProgress = false;
			HideDialog();
		}

		if (bServerChanged) {
			CloseAllCATlets();
		}
	}

	/*
	 * Restart the server in a background thread, showing a progress dialog
	 * instead of the cancel dialog.
	 */
	private void RestartServerSoft() {
		oTrace.println("ENOVServerCommandManager.SoftRestartServer()");

		// Unlike the hard restart, this path fetches a fresh domain stack before stopping, and it
		// neither kills the old process by id nor closes CATlets.
		new Thread("SoftRestartServer") {

			public void run() {
				ProgressDialog oProgressDialog = new ProgressDialog(
						sServerMemoryHigh, sStartingNewServer);
				oProgressDialog.Show();

				RetrieveDomainStack();
				oServerRestartManager.StopServer();
				oServerRestartManager.StartServer(lstDomainStack);

				oProgressDialog.Hide();
			}

		}.start();
	}

	public void actionPerformed(ActionEvent oEvent) {
		oTrace.println("ENOVServerCommandManager.actionPerformed(" + oEvent
				+ ")");

		// With unsaved data the user must confirm; any answer other than OK returns and leaves the
		// command running, with the dialog open and the button still enabled.
		if (ServerDirtyStatusHandler.isServerDirty()) {
			int nOption = ENOVOptionPane.showConfirmDialog(dlgProgress,
					sServerDirtyMsg, sServerDirtyTitle,
					JOptionPane.OK_CANCEL_OPTION);
			if (nOption != JOptionPane.OK_OPTION) {
				oTrace
						.println("ENOVServerCommandManager.actionPerformed() : User rejected cancel if unsaved data");
				return;
			} else {
				oTrace
						.println("ENOVServerCommandManager.actionPerformed() : User selected cancel even if unsaved data");
			}
		} else {
			oTrace
					.println("ENOVServerCommandManager.actionPerformed() : There is no unsaved data, so canceling the command");
		}

		// Disabling the button prevents a second cancel from starting another restart thread while
		// this one runs.
		btnCancel.setEnabled(false);
		lblProgressMessage.setText(sCancelProgress);
		lblProgressMessage.repaint();

		new Thread("ENOVServerCommandManager.RestartServer") {
			public void run() {
				// Captured before the restart; when it is true, RestartServerHard has already
				// closed every CATlet, so the active-CATlet warning is skipped.
				boolean bServerChanged = ServerDirtyStatusHandler
						.isServerDirty();
				RestartServerHard();

				if (bServerChanged) {
					return;
				}

				boolean bShowDialog = true;
				ICATlet oActiveShell = ApplicationController.getInstance()
						.getActiveCATlet();

				for (int nIndex = 0; nIndex < lstWarningNotRequiredOnCancel.length; ++nIndex) {
					if (sCommandNameInternal
							.equals(lstWarningNotRequiredOnCancel[nIndex])) {
						bShowDialog = false;
						break;
					}
				}

				if (bShowDialog) {
					String sMessage = MessageFormat.format(
							sCATletMayBeInvalid, new String[] { oActiveShell
									.getCATletName() });
					ENOVOptionPane.showMessageDialog(CommonSupport
							.getMainFrame(), sMessage, sCommandNameVisible,
							JOptionPane.WARNING_MESSAGE);
				}
			}
		}.start();
	}

	/**
	 * On a modal dialog, setVisible(true) blocks the calling thread until HideDialog hides it.
	 */
	public void ShowDialog(String command) {
		oTrace.println("ENOVServerCommandManager.ShowDialog(" + command + ")");

		sCommandNameInternal = command;
		BuildGUI();

		// A null dialog means no main frame exists yet, so nothing is shown.
		if (dlgProgress == null || dlgProgress.isVisible()) {
			oTrace
					.println("ENOVServerCommandManager.ShowDialog(String command) : The cancel dialog is already visible");
			return;
		}

		sCommandNameVisible = ENOVServerCommandLanguage.getString(command);
		btnCancel.setEnabled(true);
		// The visible name is wrapped in literal single quotes as the format argument; quotes
		// inside an argument are not treated as MessageFormat escapes.
		lblProgressMessage.setText(MessageFormat.format(sCommandProgress,
				new String[] { "'" + sCommandNameVisible + "'" }));
		dlgProgress.setTitle(sCommandNameVisible);
		dlgProgress.pack();
		dlgProgress.setLocationRelativeTo(CommonSupport.getMainFrame());
		dlgProgress.setVisible(true);
	}

	public void HideDialog() {
		oTrace.println("ENOVServerCommandManager.HideDialog()");

		if (dlgProgress == null) {
			return;
		}

		if (isCommandCancelInProgress()) {
			return;
		}

		Runnable oRunnable = new Runnable() {

			public void run() {
				dlgProgress.setVisible(false);
			}

		};

		// Runs at once on the event thread; otherwise hiding is queued there, so the dialog may
		// still be visible when this method returns.
		if (SwingUtilities.isEventDispatchThread()) {
			oRunnable.run();
		} else {
			SwingUtilities.invokeLater(oRunnable);
		}
	}

	public void ResetServerRestartInfo(ServerRestartManagerIF oRestartInfo) {
		oTrace.println("ENOVServerCommandManager.setServerRestartInfo("
				+ oRestartInfo + ")");

		oServerRestartManager = oRestartInfo;

		// ProcessId 0 asks VDOProcessManageCmd for the current server process id; on failure the
		// previous id is kept.
		try {
			ENOVIAppCommand oCommand = ENOVAppCommandFactory
					.createCommand("VDOProcessManageCmd");
			oCommand.setParameter("ProcessId", 0);

			if (oCommand.execute()) {
				nCurrentServerProcessId = oCommand.getIntResult("ProcessId");
				oTrace.println("Server process id : "
						+ nCurrentServerProcessId);
			} else {
				oTrace.println("Retrieving server process id failed");
			}
		} catch (Exception e) {
			oTrace.println("Retrieving server process id failed");
			e.printStackTrace();
		}
	}

	private void RetrieveDomainStack() {
		oTrace.println("ENOVServerCommandManager.RetrieveDomainStack()");

		try {
			ENOVIAppCommand oCommand = ENOVAppCommandFactory
					.createCommand("VDOGetDomainStackCmd");
			if (oCommand.execute()) {
				lstDomainStack = oCommand.getStringArrayResult("DomainStack");
				oTrace
						.println("ENOVServerCommandManager.RetrieveDomainStack() : Domain stack = "
								+ lstDomainStack);
			} else {
				oTrace
						.println("ENOVServerCommandManager.RetrieveDomainStack() : Failed to get domain stack");
			}
		} catch (Exception e) {
			oTrace
					.println("ENOVServerCommandManager.RetrieveDomainStack() : Failed to get domain stack");
			e.printStackTrace();
		}
	}

	public void CheckServerMemoryAndRestartServer() {
		oTrace
				.println("ENOVServerCommandManager.CheckServerMemoryAndRestartServer()");

		// The whole check is skipped unless transaction cancelling is activated in the server
		// flags.
		if (!ENOVServerFlags.isCancelENOVIATransactionActivated()) {
			return;
		}

		try {
			ENOVIAppCommand oCommand = ENOVAppCommandFactory
					.createCommand("VDOGetServerMemoryCmd");
			if (!oCommand.execute())
				return;

			int serverMemorySize = oCommand.getIntResult("ServerMemorySize");
			int serverMemoryLimit = oCommand.getIntResult("ServerMemoryLimit");
			// A limit of 0 disables the check, so, for example, a size of 5000 with limit 0 never
			// restarts.
			if (serverMemoryLimit == 0) {
				oTrace
						.println("The server memory limit is not defined VPM settings.");
				return;
			}

			// Example: a size of 1200 with a limit of 1000 triggers a restart, while a size of
			// 1000 does not.
			if (serverMemorySize > serverMemoryLimit) {
				if (ServerDirtyStatusHandler.isServerDirty()) {
					int nOption = ENOVOptionPane.showOptionDialog(
							CommonSupport.getMainFrame(),
							sMemoryExceededSaveData, sServerMemoryHigh,
							JOptionPane.OK_CANCEL_OPTION,
							JOptionPane.WARNING_MESSAGE, null, new String[] {
									bSave, bCancel }, bSave);

					// Choosing Cancel or closing the prompt leaves the server running above its
					// limit until the next check.
					if (nOption == JOptionPane.OK_OPTION) {
						oCommand = ENOVAppCommandFactory
								.createCommand("VDPContextSaveSession");

						// The server is restarted only after the session save succeeds; a failed
						// save only traces its messages.
						if (oCommand.execute()) {
							RestartServerSoft();
						} else {
							oTrace
									.println("ENOVServerCommandManager.CheckServerMemoryAndRestartServer() : Save session failed.");
							ENOVIMessage[] oEnoviMessage = (ENOVIMessage[]) oCommand
									.getMessages().toArray(new ENOVIMessage[0]);

							for (int i = 0; i < oEnoviMessage.length; ++i) {
								oTrace
										.println("ENOVServerCommandManager.CheckServerMemoryAndRestartServer() : \t\t"
												+ oEnoviMessage[i]);
							}
						}
					}
				} else {
					RestartServerSoft();
				}
			}

		} catch (Exception e) {
			System.err.println("Exception : " + e.getMessage());
			e.printStackTrace();
		}
	}

	public static void CloseAllCATlets() {
		oTrace.println("ENOVServerCommandManager.CloseAllCATlets()");

		ICATlet[] listOfWebSpaceCATlets = ApplicationController.getInstance()
				.getListOfWebSpaceCATlets();
		// Each CATlet is closed in its own try, so one failure is traced and the rest are still
		// closed.
		for (int i = 0; i < listOfWebSpaceCATlets.length; ++i) {
			try {
				CommonSupport.closeCATlet(listOfWebSpaceCATlets[i], false);
			} catch (Exception e) {
				oTrace
						.println("ENOVServerCommandManager.CloseAllCATlets() : "
								+ e.getMessage());
			}
		}

		ApplicationController.getInstance().setActiveCATlet(null);

		// Disposes every Dialog window of the application on the event thread, including this
		// class's progress dialog.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				Window ownedWindows[] = Window.getWindows();
				for (int i = 0; i < ownedWindows.length; ++i) {
					if (ownedWindows[i] instanceof Dialog) {
						ownedWindows[i].dispose();
					}
				}
			}
		});
	}

	/**
	 * Stores the domain stack that RestartServerHard later passes to StartServer.
	 */
	static public void Initialize() {
		getInstance().RetrieveDomainStack();
	}

	static public boolean isCommandCancelInProgress() {
		return getInstance().isCommandCancelInProgress;
	}

	/**
	 * Synchronized, so concurrent first calls create only one instance.
	 */
	static synchronized public ENOVServerCommandManager getInstance() {
		oTrace.println("ENOVServerCommandManager.getInstance()");

		if (oCancelCommandManager == null) {
			oCancelCommandManager = new ENOVServerCommandManager();
		}
		return oCancelCommandManager;
	}

	/**
	 * Returns the singleton instead of a copy, so cloning never yields a second manager.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return getInstance();
	}
}
