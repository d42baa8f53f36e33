/*
 * Runnable that, when run, asks the table model's calendar box to take focus within its window.
 */
package brisara;

class CalendarBoxCalendarTableModelClosure implements Runnable {

    final CalendarBox.CalendarTableModel tableModel;

    CalendarBoxCalendarTableModelClosure(CalendarBox.CalendarTableModel tableModel) {
        this.tableModel = tableModel;
    }
    @Override
    public void run() {
        tableModel.calBox.requestFocusInWindow();
    }
}
