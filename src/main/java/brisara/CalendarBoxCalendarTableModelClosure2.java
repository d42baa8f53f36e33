/*
 * Runnable that, when run, requests focus within its window for the calendar box of the stored
 * table model.
 */
package brisara;

class CalendarBoxCalendarTableModelClosure2 implements  Runnable {

    final CalendarBox.CalendarTableModel tableModel;

    CalendarBoxCalendarTableModelClosure2(CalendarBox.CalendarTableModel tableModel) {
        this.tableModel = tableModel;
    }
    @Override
    public void run() {
        tableModel.calBox.requestFocusInWindow();
    }
}
