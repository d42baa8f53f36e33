/*
 * Holds one user's calendar row for a month: per-day arrays of records plus a few month-level
 * values, and moves them between memory and the DataBase. load fills a list of rows from the
 * database, with each read gated by the office's service-type codes. save writes one row back,
 * gated by the user's own service type code. copy cuts out a run of days, and the two paste
 * methods write such a cut both to the database and into this row's arrays. For night support,
 * Main.office.before(2021) selects the three yakanJisseki rows, and later offices use the
 * seven-row yakanR03.
 */
package brisara;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

class CalendarRowItem implements Serializable {
	int mikeikaku = 0;
	/**
	 * These three start at -1 rather than 0, and copy does not carry any month-level field over,
	 * so a copied row keeps -1 here.
	 */
	int hutanMaru2 = -1;
	int tyouseigo = -1;
	int jougengo = -1;
	int sougeiCount = 0;
	int sougeiCount1 = 0;
	int keikakuService = 0;
	Calendar keikakuCal = Calendar.getInstance();
	int keikakuSyokai = 0;
	int keikakuSienhiNo = 1;
	boolean keikakuKeikateki = false;
	Vector<Integer> keikakuKasans = new Vector<>();
    /**
     * Every per-day array below is sized by the constructor's days argument and indexed by day of
     * month minus one, as the paste loops do with d-1.
     */
    int[] jisseki;
    int[] jissekiJ;
    Hashtable<Integer,Calendar> sTime = new Hashtable<>();
  	Hashtable<Integer,Calendar> eTime = new Hashtable<>();
  	Hashtable<Integer,Calendar> sTimeJ = new Hashtable<>();
  	Hashtable<Integer,Calendar> eTimeJ = new Hashtable<>();
    String[] bikous;
    int[] syuruiJisseki;
    int[] enchoJisseki;				// 延長支援
    int[] juudo22Jisseki;
    int[] tokubetusienJisseki;
    int[] kyoudokoudouJisseki;
    int[] iryou;
    int[] iryou1;
    /**
     * save, paste and copy touch these three rows only for service code 33 when the office is
     * before(2021).
     */
    int[][] yakanJisseki;
    /**
     * Used instead of yakanJisseki from 2021 on; paste and copy move only rows 1 to 6, so row 0 is
     * left as it was.
     */
    int[][] yakanR03;

    /**
     * new ArrayList[days] leaves every entry null until filled, and copy and paste move list
     * references, so several days or rows can end up sharing one list object.
     */
    ArrayList<KyotakuTime>[] kyotakuTimes;
    ArrayList<DoukouTime>[] doukouTimes;

    /**
     * A row built with days 1 is the only shape the day-list paste acts on as its source.
     */
    public CalendarRowItem(int days){
    	jisseki = new int[days];
    	jissekiJ = new int[days];
    	bikous = new String[days];
    	syuruiJisseki = new int[days];
    	enchoJisseki = new int[days];
    	juudo22Jisseki = new int[days];
    	tokubetusienJisseki = new int[days];
    	kyoudokoudouJisseki = new int[days];
    	iryou = new int[days];
    	iryou1 = new int[days];
    	yakanJisseki = new int[3][days];
    	yakanR03 = new int[7][days];
    	kyotakuTimes = new ArrayList[days];
    	doukouTimes = new ArrayList[days];
    }

    /**
     * Writes this row for user u and the month, keyed by u.no and u.cityNo with the kaigo flag.
     * The general arrays are always saved. Night support is saved only for code 33 (three tables
     * before 2021, the R03 store after), and home-care times only when houkatu is 0 and u.kyotaku
     * is set. Accompanying times are saved only for code 15, and mikeikaku and the keikaku values
     * go last.
     */
    void save(DataBase db,User u,int year,int month,boolean kaigo){
    	db.setJissekis(u.no, u.cityNo, year, month, jisseki,kaigo);
    	db.setJissekiJs(u.no, u.cityNo, year, month, this, kaigo);
    	db.setJikans(u.no, u.cityNo, year, month, this, kaigo);
    	db.setBikous(u.no, u.cityNo, year, month, bikous,kaigo);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"種類実績テーブル",syuruiJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"延長支援実績テーブル",enchoJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"重度22実績テーブル",juudo22Jisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"特別支援実績テーブル",tokubetusienJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"強度行動実績テーブル",kyoudokoudouJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"医療実績テーブル",iryou);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"医療実績テーブル1",iryou1);
    	if(u.serviceSyuruiCode==33){
    		if(Main.office.before(2021)){
    			db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"夜間支援実績テーブル1",yakanJisseki[0]);
    	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"夜間支援実績テーブル2",yakanJisseki[1]);
    	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, kaigo,"夜間支援実績テーブル3",yakanJisseki[2]);
    		}else{
    			db.setYakanR03s(u.no, u.cityNo, year, month, this, kaigo);
    		}
	    	if(Main.office.houkatu==0 && u.kyotaku){
	    		db.setJikanKs(u.no,u.cityNo,year,month,this,kaigo);			//居宅介護時間表テーブルに保存
	    	}
    	}
    	if(u.serviceSyuruiCode==15){
			db.setDoukouTimes(u.no,u.cityNo,year,month,this,kaigo);			//同行援護時間表テーブルに保存
    	}
    	db.setMikeikaku(u.no,u.cityNo,year,month,mikeikaku);
    	db.setKeikaku(u, year, month, this);
    }

    /**
     * Pastes the one-day source dest onto every day number in v (counted from 1); if dest has any
     * other length nothing happens. The database gets the full v list first, then this row's
     * arrays change only for days up to the month end: with v = {3, 31} in a 30-day month, both
     * days reach the database calls but only index 2 changes here.
     */
    void paste(CalendarRowItem dest, int[] v,DataBase db,User u,int year,int month){
    	if(dest.jisseki.length==1){				//貼り付け元が１行の場合
			db.setJissekis(u.no, u.cityNo, year, month,v,dest.jisseki[0]);
			db.setBikous(u.no, u.cityNo, year, month, v, dest.bikous[0]);
	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"種類実績テーブル",dest.syuruiJisseki[0]);
	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"延長支援実績テーブル",dest.enchoJisseki[0]);
	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"重度22実績テーブル",dest.juudo22Jisseki[0]);
	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"特別支援実績テーブル",dest.tokubetusienJisseki[0]);
	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"強度行動実績テーブル",dest.kyoudokoudouJisseki[0]);
	    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"医療実績テーブル",dest.iryou[0]);
			db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"医療実績テーブル1",dest.iryou1[0]);
			if(u.serviceSyuruiCode==33){
				if(Main.office.before(2021)){
					db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"夜間支援実績テーブル1",dest.yakanJisseki[0][0]);
			    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"夜間支援実績テーブル2",dest.yakanJisseki[1][0]);
			    	db.setCalRowJissekis(u.no, u.cityNo, year, month, v,"夜間支援実績テーブル3",dest.yakanJisseki[2][0]);
				}else{
					db.setYakanR03s(u.no, u.cityNo, year, month, v, dest, 0);
				}
				if(Main.office.houkatu==0 && u.kyotaku){
					ArrayList<KyotakuTime> kt = dest.kyotakuTimes[0];
					// Times are saved for the days in v only when the source day has a positive
					// jisseki; otherwise those days' stored times are deleted.
					if(dest.jisseki[0]>0){
						db.setJikanKs(u.no,u.cityNo,year,month,v,kt);			//居宅介護時間表テーブルに保存
					}else{
						db.delJikans(u.no,u.cityNo,year,month,v,"居宅介護時間テーブル");
					}
				}
			}
			if(u.serviceSyuruiCode==15){
				ArrayList<DoukouTime> dt = dest.doukouTimes[0];
				if(dest.jisseki[0]>0){
					db.setDoukouTimes(u.no,u.cityNo,year,month,v,dt);			//同行援護時間表テーブルに保存
				}else{
					db.delJikans(u.no,u.cityNo,year,month,v,"同行援護時間テーブル");
				}
			}
			// last is the month's final day from CalendarBox.getGetumatu; listed days above it are
			// skipped.
			int last = CalendarBox.getGetumatu(year, month);
			for(int n = 0;n < v.length;n++){
				int d = v[n];
				if(d <= last){
					jisseki[d-1] = dest.jisseki[0];
					bikous[d-1] = dest.bikous[0];
					// Per-user gates: syurui only for multi-service users, encho for codes 22, 61
					// and 63, juudo22 for 22, tokubetusien and kyoudokoudou for 61 and 63, while
					// jisseki, bikous and both iryou arrays are always copied.
					if(u.isMultiServiceUser(Main.office)){
						syuruiJisseki[d-1] = dest.syuruiJisseki[0];
					}
					if(u.serviceSyuruiCode==22 || u.serviceSyuruiCode==61 || u.serviceSyuruiCode==63){
						enchoJisseki[d-1] = dest.enchoJisseki[0];
					}
					if(u.serviceSyuruiCode==22){
						juudo22Jisseki[d-1] = dest.juudo22Jisseki[0];
					}
					if(u.serviceSyuruiCode==61 || u.serviceSyuruiCode==63){
						tokubetusienJisseki[d-1] = dest.tokubetusienJisseki[0];
						kyoudokoudouJisseki[d-1] = dest.kyoudokoudouJisseki[0];
					}
					iryou[d-1] = dest.iryou[0];
					iryou1[d-1] = dest.iryou1[0];
					if(u.serviceSyuruiCode==33){
						if(Main.office.before(2021)){
							for(int no=0;no<3;no++){
								yakanJisseki[no][d-1] = dest.yakanJisseki[no][0];
							}
						}else{
							for(int no=1;no<=6;no++){
								yakanR03[no][d-1] = dest.yakanR03[no][0];
							}
						}
						if(Main.office.houkatu==0 && u.kyotaku){
							// The same list object, not a copy, is stored in every pasted day.
							kyotakuTimes[d-1] = dest.kyotakuTimes[0];
						}
					}
					if(u.serviceSyuruiCode==15){
						doukouTimes[d-1] = dest.doukouTimes[0];
					}
				}
			}
   	}
    }

    //貼り付け元の全行をstart日から順に貼り付け
    void paste(CalendarRowItem dest, int start,DataBase db,User u,int year,int month){
   		// Time lists go to the database together with dest.jisseki, whereas the single-day paste
   		// checks jisseki itself before choosing to save or delete.
   		db.setJissekis(u.no, u.cityNo, year, month, start,dest.jisseki);
		db.setBikous(u.no, u.cityNo, year, month,start,dest.bikous);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, start,"種類実績テーブル",dest.syuruiJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, start,"延長支援実績テーブル",dest.enchoJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, start,"重度22実績テーブル",dest.juudo22Jisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, start,"特別支援実績テーブル",dest.tokubetusienJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, start,"強度行動実績テーブル",dest.kyoudokoudouJisseki);
    	db.setCalRowJissekis(u.no, u.cityNo, year, month, start,"医療実績テーブル",dest.iryou);
		db.setCalRowJissekis(u.no, u.cityNo, year, month, start,"医療実績テーブル1",dest.iryou1);
		if(u.serviceSyuruiCode==33){
			if(Main.office.before(2021)){
				db.setCalRowJissekis(u.no, u.cityNo, year, month,start,"夜間支援実績テーブル1",dest.yakanJisseki[0]);
		    	db.setCalRowJissekis(u.no, u.cityNo, year, month,start,"夜間支援実績テーブル2",dest.yakanJisseki[1]);
		    	db.setCalRowJissekis(u.no, u.cityNo, year, month,start,"夜間支援実績テーブル3",dest.yakanJisseki[2]);
			}else{
				db.setYakanR03s(u.no, u.cityNo, year, month, start, dest.yakanR03);
			}
			if(Main.office.houkatu==0 && u.kyotaku){
				db.setJikanKs(u.no, u.cityNo, year, month, start, dest.kyotakuTimes, dest.jisseki);
			}
		}
		if(u.serviceSyuruiCode==15){
			db.setDoukouTimes(u.no, u.cityNo, year, month, start, dest.doukouTimes, dest.jisseki);
		}

		int last = CalendarBox.getGetumatu(year, month);
		// Source index n lands on day start+n, and days past last are skipped. Example: start 29
		// and a 5-day source in a 30-day month fill days 29 and 30 from n 0 and 1 and skip n 2 to
		// 4. A start below 1 gives a negative index and throws.
		for(int n = 0;n < dest.jisseki.length;n++){
			int d = start + n;
			if(d <= last){
				jisseki[d-1] = dest.jisseki[n];
				bikous[d-1] = dest.bikous[n];
				if(u.isMultiServiceUser(Main.office)){
					syuruiJisseki[d-1] = dest.syuruiJisseki[n];
				}
				if(u.serviceSyuruiCode==22 || u.serviceSyuruiCode==61 || u.serviceSyuruiCode==63){
					enchoJisseki[d-1] = dest.enchoJisseki[n];
				}
				if(u.serviceSyuruiCode==22){
					juudo22Jisseki[d-1] = dest.juudo22Jisseki[n];
				}
				if(u.serviceSyuruiCode==61 || u.serviceSyuruiCode==63){
					tokubetusienJisseki[d-1] = dest.tokubetusienJisseki[n];
					kyoudokoudouJisseki[d-1] = dest.kyoudokoudouJisseki[n];
				}
				iryou[d-1] = dest.iryou[n];
				iryou1[d-1] = dest.iryou1[n];
				if(u.serviceSyuruiCode==33){
					if(Main.office.before(2021)){
						for(int no=0;no<3;no++){
							yakanJisseki[no][d-1] = dest.yakanJisseki[no][n];
						}
					}else{
						for(int no=1;no<=6;no++){
							yakanR03[no][d-1] = dest.yakanR03[no][n];
						}
					}
					if(Main.office.houkatu==0 && u.kyotaku){
						kyotakuTimes[d-1] = dest.kyotakuTimes[n];
					}
				}
				if(u.serviceSyuruiCode==15){
					doukouTimes[d-1] = dest.doukouTimes[n];
				}
			}
		}
    }

    /**
     * Fills each row in items for the month from the database. Unlike save and paste, which test
     * the user's code, each read here is gated by the office: its syuruis codes, multi-service
     * status, before(2021), houkatu, and is22424 for sougeiCount1. jisseki, times, bikous, both
     * iryou tables and the month-level counters are always read, and keikaku only for codes 52 or
     * 55.
     */
    static void load(DataBase db,int year,int month,ArrayList<CalendarRowItem> items){
    	db.getJissekis(year,month,items);				//実績
    	db.getJissekiJs(year,month,items);				//実績
    	db.getJikans(year,month,items);
    	if(Main.office.syuruis.contains(33) && Main.office.houkatu==0){
			db.getJikanKs(year,month,items);
    	}
    	if(Main.office.syuruis.contains(15)){
			db.getDoukouTimes(year,month,items);
    	}
    	db.getBikous(year,month,items);
    	if(Main.office.isMultiServiceOffice()){			//複数のサービス
    		db.getSyuruiJissekis(year, month, items);
    	}
    	if(Main.office.syuruis.contains(22) || Main.office.syuruis.contains(61) || Main.office.syuruis.contains(63)){
    		db.getEnchoJissekis(year, month, items);
    	}
    	if(Main.office.syuruis.contains(22)){
    		db.getJuudo22Jissekis(year, month, items);
    	}
    	if(Main.office.syuruis.contains(61) || Main.office.syuruis.contains(63)){
    		db.getTokubetusienJissekis(year, month, items);
    		db.getKyoudokoudouJissekis(year, month, items);
    	}
    	db.getIryouJissekis(year, month, items, 0);
    	db.getIryouJissekis(year, month, items, 1);
    	if(Main.office.syuruis.contains(33)){
    		if(Main.office.before(2021)){
    			db.getYakanJissekis(year, month, items);
    		}else{
    			db.getYakanR03s(year, month, items);
    		}
    	}
    	db.getMikeikakus(year, month, items);
    	db.getHutanMaru2(year,month,items);
    	db.getTyouseigo(year,month,items);
    	db.getJougengo(year,month,items);
    	db.getSougeiCount(year,month,items);
    	if(Main.office.is22424()){
    		db.getSougeiCount1(year,month,items);
    	}
    	if(Main.office.syuruis.contains(52) || Main.office.syuruis.contains(55)){
			db.getKeikaku(Main.office,items);
    	}
    }

    /**
     * Returns a new count-day row holding indices from to from+count-1; from 4 and count 3 copies
     * days 5 to 7. System.arraycopy throws IndexOutOfBoundsException if that range runs past the
     * end. Month-level fields and the four Hashtables are not copied and keep their defaults.
     * Night support and time lists follow the office's codes, and kyotakuTimes is copied only when
     * houkatu is 0.
     */
    CalendarRowItem copy(int from,int count){
    	CalendarRowItem ret = new CalendarRowItem(count);
    	System.arraycopy(jisseki,from,ret.jisseki,0,count);
    	System.arraycopy(jissekiJ,from,ret.jissekiJ,0,count);
    	System.arraycopy(bikous,from,ret.bikous,0,count);
    	System.arraycopy(syuruiJisseki,from,ret.syuruiJisseki,0,count);
    	System.arraycopy(enchoJisseki,from,ret.enchoJisseki,0,count);
    	System.arraycopy(juudo22Jisseki,from,ret.juudo22Jisseki,0,count);
    	System.arraycopy(tokubetusienJisseki,from,ret.tokubetusienJisseki,0,count);
    	System.arraycopy(kyoudokoudouJisseki,from,ret.kyoudokoudouJisseki,0,count);
    	System.arraycopy(iryou,from,ret.iryou,0,count);
    	System.arraycopy(iryou1,from,ret.iryou1,0,count);
    	if(Main.office.syuruis.contains(33)){
    		if(Main.office.before(2021)){
    			for(int no=0;no<3;no++){
    				System.arraycopy(yakanJisseki[no],from,ret.yakanJisseki[no],0,count);
    			}
    		}else{
    			for(int no=1;no<=6;no++){
    				System.arraycopy(yakanR03[no],from,ret.yakanR03[no],0,count);
    			}
    		}
    		if(Main.office.houkatu==0){
    			System.arraycopy(kyotakuTimes,from,ret.kyotakuTimes,0,count);
    		}
		}
		if(Main.office.syuruis.contains(15)){
			System.arraycopy(doukouTimes,from,ret.doukouTimes,0,count);
		}
    	return ret;
    }

}
