package brisara;
import java.util.Calendar;
import java.util.Hashtable;

class KyuhuMeisai {

    CalendarBox calBox = null;

    Office office;
    User user;
    DataBase db;

    int year;
    int month;
    int[] nittyuuNinzuu;
    int serviceSyuruiCode;
    Calendar serviceStartCal;
    Calendar serviceEndCal;
    String ketteiCode;
    Calendar keiyakuStartCal;
    Calendar keiyakuEndCal;
    CalendarRowItem calRowItem;

    // 予実時間
    Hashtable<Integer, Calendar> sTime;
    Hashtable<Integer, Calendar> eTime;
    int[] jisseki;
    Hashtable<Integer, Calendar> sTimeJ;
    Hashtable<Integer, Calendar> eTimeJ;
    int[] jissekiJ;
    int mikeikaku = 0;

    int officeStartTime = 0;
    int officeEndTime = 0;
    int officeStartTime2 = 0;
    int officeEndTime2 = 0;
    boolean customHutanMaru2 = false;
    int riyousyaHutanMaru2;
    boolean customTyouseigoHutan = false;
    int tyouseigoHutan;
    int jougengoHutan;
    boolean customJougengoHutan = false;
    int oldGenmenritu = 0;
    int genmenritu = 0;


    int oldJoseiritu = 0;
    int joseiritu = 0;

    int oldJoseigaku = 0;
    int joseigaku = 0;


    String[] jippiNaiyou = new String[Main.jippiNum];
    int[] jippiHutangaku = new int[Main.jippiNum];

    public KyuhuMeisai(DataBase db, int year, int month, Office office, User user, CalendarRowItem calRowItem, int[] nittyuuNinzuu, CalendarBox calBox, int serviceSyuruiCode, Calendar serviceStartCal, Calendar serviceEndCal, Calendar keiyakuStartCal, Calendar keiyakuEndCal, String ketteiCode) {

        this.serviceSyuruiCode = serviceSyuruiCode;
        this.serviceStartCal = serviceStartCal;
        this.serviceEndCal = serviceEndCal;
        this.ketteiCode = ketteiCode;
        this.keiyakuStartCal = keiyakuStartCal;
        this.keiyakuEndCal = keiyakuEndCal;

        init(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox);

    }



    void init(DataBase db, int year, int month, Office office, User user, CalendarRowItem calRowItem, int[] nittyuuNinzuu, CalendarBox calBox) {

        this.db = db;
        this.year = year;
        this.month = month;
        this.office = office;
        this.user = user;
        this.calRowItem = calRowItem;
        this.nittyuuNinzuu = nittyuuNinzuu;
        this.calBox = calBox;

        // Precondition: calBox must be non-null here, because calBox.main is read before any other
        // use.
        if (this.calBox.main.jippi) {
            for (int i = 0; i < Main.jippiNum; i++) {
                jippiNaiyou[i] = "";
                jippiHutangaku[i] = 0;
            }
            // When the database call returns false, every jippi slot is overwritten with the
            // defaults held on calBox.main, so the blanks set just above only survive a successful
            // load.
            if (!this.db.getJippiUser(this.user, this.year, this.month, this.jippiNaiyou, jippiHutangaku)) {
                for (int i = 0; i < Main.jippiNum; i++) {
                    jippiNaiyou[i] = this.calBox.main.jippiNaiyou[i];
                    jippiHutangaku[i] = this.calBox.main.jippiHutangaku[i];
                }
            }

        }

        {
            Calendar tmpCal = this.office.startTime;
            // Office times become minutes since midnight; for example, 9:30 gives 9 * 60 + 30 =
            // 570. Only the hour and minute fields are read, so the date part of the Calendar is
            // ignored.
            officeStartTime = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        {
            Calendar tmpCal = this.office.endTime;
            officeEndTime = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        {
            Calendar tmpCal = this.office.startTime2;
            officeStartTime2 = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        {
            Calendar tmpCal = this.office.endTime2;
            officeEndTime2 = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        sTime = this.calRowItem.sTime;
        eTime = this.calRowItem.eTime;
        mikeikaku = this.calRowItem.mikeikaku;

        jisseki = this.calRowItem.jisseki;

        sTimeJ = this.calRowItem.sTimeJ;
        eTimeJ = this.calRowItem.eTimeJ;
        jissekiJ = this.calRowItem.jissekiJ;

        // A negative value means no custom amount is set, and customHutanMaru2 stays false. Zero
        // is a valid custom amount, and the same rule applies to tyouseigo and jougengo below.
        int hutanMaru2 = this.calRowItem.hutanMaru2;
        if (hutanMaru2 >= 0) {
            customHutanMaru2 = true;
            riyousyaHutanMaru2 = hutanMaru2;
        }

        // Only service type 45 loads genmenritu; every other type keeps 0.
        if (serviceSyuruiCode == 45) {
            genmenritu = this.db.getGenmenritu();
            oldGenmenritu = genmenritu;
        }

        int tyouseigo = this.calRowItem.tyouseigo;
        if (tyouseigo >= 0) {
            customTyouseigoHutan = true;
            tyouseigoHutan = tyouseigo;
        }

        int jougengo = this.calRowItem.jougengo;
        if (jougengo >= 0) {
            customJougengoHutan = true;
            jougengoHutan = jougengo;
        }



        joseiritu = this.db.getJoseiritu(this.user.cityNo, serviceSyuruiCode);
        oldJoseiritu = joseiritu;
        
        // A joseiritu of -1 makes the code look up a joseigaku instead. This object is passed to
        // getJoseigaku while still being initialised, and the fields set above are already filled
        // in at that point.
        if(joseiritu == -1){
            joseigaku = this.db.getJoseigaku(this);
            oldJoseigaku = joseigaku;
        }


        // This call runs last, after the times, rates and custom amounts are all set.
        setCodesAndTanis();

    }

}
