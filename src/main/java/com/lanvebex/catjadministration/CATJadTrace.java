/*
 * Lists the registered trace names in a one-column table where each row shows whether that trace
 * is activated, and lets the user toggle a trace by selecting its cell. onCreate installs the key
 * model on _Traces; the model's start fills a sorted name array that getKeys and getKeyCount read,
 * and stop clears it. A selection flips the trace and refreshes the model; onCLOSE unstacks the
 * dialog's document.
 */
package com.lanvebex.catjadministration;

import com.lanvebex.catjdialog.CATCellActionNotification;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATTrace;
import com.lanvebex.catjsystem.CATUtilities;

import java.util.Vector;

public class CATJadTrace {

    public CATTable _Traces;

    private class TraceTableModel extends CATKeyTableModel {

        /**
         * Sorted trace names, one per row; null before start and after stop.
         */
        private String[] _traces;

        public void getKeys(int from, String[] dest) {
            // Copies dest.length names beginning at row from, so from plus dest.length must not
            // exceed getKeyCount.
            System.arraycopy(_traces, from, dest, 0, dest.length);
        }

        public String getCell(String key, int column) {
            // The key is the trace name itself, so the single column shows it unchanged.
            return (key);
        }

        public int getColumnCount() {
            return (1);
        }

        public String getColumnTitle(int column) {
            return (_Traces.getNLS("TraceName.Title", "Trace Name"));
        }

        public int getKeyCount() {
            return (_traces.length);
        }

        // Cell type whose displayed state is taken from getState
        public int getType(String key, int column) {
            return (2);
        }

        public boolean getState(String key, int column) {
            // Reads the trace's current state on each call rather than caching it.
            return (CATTrace.getTrace(key).isActivated());
        }

        // Loads the trace names, sorted
        public void start(CATSession cs) {
            _traces = CATTrace.getTraces();
            Vector<String> traceV;
            traceV = new Vector<String> (_traces.length);
            for( int i = 0; i < _traces.length ; i++){
                traceV.addElement  (_traces[i]);
            }
            CATUtilities.sort(traceV);
            _traces = new String[traceV.size()];
            traceV.copyInto(_traces);
        }

        public void stop(CATSession cs) {
            _traces = null;
        }

    }


    public void onCLOSE(CATDialog dialog, CATNotification nfy, Object data){
        CATDocumentManager.getDocumentManager(dialog).unstack();
    }


    public void onCreate(CATDialog dialog, CATNotification nfy, Object data) {
        _Traces.setKeyModel(new TraceTableModel());
        _Traces.setSelectionMode(0);
    }

    // Toggles the activation of the selected trace
    public void onCellSelection(CATDialog dialog, CATNotification nfy, Object data) {
        CATTrace trace = CATTrace.getTrace(((CATCellActionNotification) nfy).getSelection()._key);
        trace.activate(!trace.isActivated());
        // Makes the table read getState again so the toggled value is displayed.
        _Traces.getKeyModel().refreshContent();
    }

}
