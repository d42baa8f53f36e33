package brisara;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JOptionPane;

class KyuhuMeisai{
    DataBase db;
	CalendarBox calBox=null;
	int year;
	int month;
	Office office;
	User user;
	int serviceSyuruiCode;
	Calendar serviceStartCal;
	CalendarRowItem calRowItem;
	Calendar sCal;
	Calendar eCal;

	int[] jisseki;
	TreeMap<Integer,Integer> kyotakuCodeCounts=new TreeMap<Integer,Integer>();
	float kyotakuSanteiSum=0;
	int serviceStartYear=0;
	int serviceStartMonth=0;
	int serviceStartDate=0;
	int exceeded=0;
	int tiikiseikatuExceeded=0;
	int syogaiKubun1Day=-1;
	int daikibo1Day=-1;
	int yakan11Day=-1;

	int houmonKisanbi=0;
	Vector<Integer> houmonSanteis=new Vector<Integer>();

	int riyouCount=0;
	int riyou8Count=0;
	int syokujiCount=0;
	int houmonJissekiCount=0;
	int houmonSanteiCount=0;
	int houmon1Count=0;
	int houmon2Count=0;
	int iryou1Count=0;
	int iryou2Count=0;
	int iryou4Count=0;
	int iryouCounts[]=new int[14];
	//exceeded==2用
	int riyouCount2=0;
	int riyou8Count2=0;
	int yakanCount1=0;
	int yakanCount2=0;
	int yakanCount3=0;
	int yakanCount11=0;
	int yakinCount=0;
	int kango33Count=0;

	int[][] yakanR03Counts=new int[7][31];
	boolean yakan1=false;
	boolean yakan2=false;
	boolean yakan3=false;
	boolean yakin=false;
	boolean kango33=false;

	int nittyuuJissekiCount=0;
	int nyuuinJissekiCount=0;
	int kitakuJissekiCount=0;
	int tyoukiNyuuinCount=0;
	int tyoukiKitakuCount=0;
	int nittyuu1Count=0;
	int nittyuu2JissekiCount=0;
	int nittyuu1ninzuu1Count=0;
	int nittyuu1ninzuu2Count=0;
	int ninzuu1Count=0;
	int ninzuu2Count=0;
	int ninzuu1Count2=0;//exceeded=2用
	int ninzuu2Count2=0;//exceeded=2用
	int tiikiseikatuCount=0;
	int seisinsyougaiCount=0;
	int kyoudokoudouCount=0;
	boolean jkg=false;
	int jkgCount=0;
	int jkgCount2=0; //exceeded=2用

	private void syukuhaku(int i,int c,int[] counts){  //日ループ内
		int date=i+1;
		if(serviceSyuruiCode==33&&office.houkatu==0&&user.kyotaku){
			ArrayList<KyotakuTime> allKyotakuTimes=calRowItem.kyotakuTimes[date-1];
			if(allKyotakuTimes!=null&&!allKyotakuTimes.isEmpty()){
				//精算
				for(int k=0;k<allKyotakuTimes.size();k++){
					KyotakuTime kt=allKyotakuTimes.get(k);
					// Duration in minutes divided by the head count, then by 60 to give hours per
					// person. For example 90 minutes with 2 people gives 0.75. A zero ninzuu makes
					// this a float divide by zero, so santei becomes Infinity or NaN.
					kt.santei=(kt.eCal.getTimeInMillis()-kt.sCal.getTimeInMillis())/(1000L*60L)/kt.ninzuu/60.0f;

					//時間きり上げ
					int v=(int)(kt.santei*100);
					// Rounds up to the next quarter hour using hundredths. For example 1.3 hours
					// gives v=130 and v2=125, so santei becomes 1.5. An exact quarter such as 1.25
					// stays as it is.
					int v2=(v/25)*25;
					if(v>v2){
						kt.santei=(v2+25)/100.0f;
					}

					//前回終了から２時間未満なら合算
					if(k>0){
						KyotakuTime kt2=allKyotakuTimes.get(k-1);
						// Gap in minutes between this start and the previous end. The millisecond
						// difference is cast to int before dividing, so gaps longer than about 24
						// days overflow. The list is assumed to be in time order.
						int tansyuku=(int)(kt.sCal.getTimeInMillis()-kt2.eCal.getTimeInMillis())/(1000*60);
						if(tansyuku<120){
							// The previous entry's hours move onto this one, so a chain of close
							// visits ends up with the whole sum on its last entry. The merged
							// total is not rounded again.
							kt.santei+=kt2.santei;
							kt2.santei=0;
						}
					}
				}

				//集計
				for(int k=0;k<allKyotakuTimes.size();k++){
					KyotakuTime kt=allKyotakuTimes.get(k);
					if(kt.santei>0){
						kyotakuSanteiSum+=kt.santei;
						// One code per quarter hour. For example santei 1.5 gives 332110+6=332116.
						// Entries zeroed by merging are skipped by the test above.
						int kyotakuCode=332110+(int)(kt.santei/0.25f);
						Integer v=kyotakuCodeCounts.get(kyotakuCode);
						if(v==null)v=0;
						kyotakuCodeCounts.put(kyotakuCode,v+1);
					}
				}
			}
		}
		if(serviceSyuruiCode==34&&(c&0x800000)==0x800000){
			nittyuuJissekiCount++;
		}
		if((c&0x1000000)==0x1000000){
			nyuuinJissekiCount++;
		}
		if((c&0x2000000)==0x2000000){
			kitakuJissekiCount++;
		}
		if((c&0x4000000)==0x4000000){
			tyoukiNyuuinCount++;
		}
		if((c&0x8000000)==0x8000000){
			tyoukiKitakuCount++;
		}
	
			if((c&0x20000000)==0x20000000){
				nittyuu1Count++;
				if(counts[i]>0){
					if(counts[i]==1){
						nittyuu1ninzuu1Count++;
					}else{
						nittyuu1ninzuu2Count++;
					}
				}
			}else if((c&0x40000000)==0x40000000){
				nittyuu2JissekiCount++;
				if(counts[i]>0){
					if(counts[i]==1){
						if(user.syogaiKubun1>=0&&syogaiKubun1Day<=date){
							ninzuu1Count2++;
						}else{
							ninzuu1Count++;
						}
					}else{
						if(user.syogaiKubun1>=0&&syogaiKubun1Day<=date){
							ninzuu2Count2++;
						}else{
							ninzuu2Count++;
						}
					}
				}
			}
	
		// j comes from bits 16 to 18 and k from bits 19 to 20 of the daily flag word. j==1, k==2
		// or bit 0x400 is the stay condition used for the night counts below.
		int j=c>>16&0x07;
		int k=c>>19&0x03;
		if(j==1||k==2||(c&0x400)==0x400){
			if(before(2021)){
				int yakanNums[]=new int[3];
				for(int n=0;n<3;n++){
					// Only one of yakanCount1, yakanCount2 or yakanCount3 is counted per day, with
					// tier 0 taking priority. Jisseki 0 means the day counts unless it is listed
					// in the office's no-days list, and 1 forces it to count.
					boolean yakanN=yakan1;
					ArrayList<Integer> noYakanDays=office.noYakanDays1;
					switch(n){
					case 0: yakanN=yakan1;noYakanDays=office.noYakanDays1;break;
					case 1: yakanN=yakan2;noYakanDays=office.noYakanDays2;break;
					case 2: yakanN=yakan3;noYakanDays=office.noYakanDays3;break;
					}
					if(yakanN){
						int v=calRowItem.yakanJisseki[n][date-1];
						if(v==0){
							if(noYakanDays.size()>0){
								if(!noYakanDays.contains(date)){
									yakanNums[n]=1;
								}
							}else{
								yakanNums[n]=1;
							}
						}else if(v==1){
							yakanNums[n]=1;
						}
					}
				}
				if(yakanNums[0]==1){
					if(user.yakanCode11>=0&&yakan11Day<=date){
						yakanCount11++;
					}else{
						yakanCount1++;
					}
				}else if(yakanNums[1]==1){
					yakanCount2++;
				}else if(yakanNums[2]==1){
					yakanCount3++;
				}
			}else{
				for(int n=1;n<=6;n++){
					int v=calRowItem.yakanR03[n][date-1];
					if(v>0){
						// yakanR03[n][date-1] holds a category value used as the column index, so
						// it must stay below 31.
						yakanR03Counts[n][v]++;
					}
				}
			}
		}
		if(yakin
		&&(j==1||k==2||(c&0x400)==0x400)
		&&(office.noYakinDays.size()<=0||!office.noYakinDays.contains(date))
		){
			yakinCount++;
		}
		if(kango33
		&&(j==1||k!=0||(c&0x400)==0x400)
		&&(office.noKango33Days.size()<=0||!office.noKango33Days.contains(date))
		){
			kango33Count++;
		}
		// For service 34, exceeded moves from 1 to 2 on the first stay day on or after
		// serviceStartDate. After that, every day goes to the "2" counters.
		if(j==1||k!=0){
			if(serviceSyuruiCode==34){
				switch(exceeded){
				case 0:
					riyouCount++;
					if(isTeityou(date)){
						riyou8Count++;
					}
					break;
				case 1:
					if(serviceStartDate>date){
						riyouCount++;
						if(isTeityou(date)){
							riyou8Count++;
						}
					}else{
						exceeded=2;
						riyouCount2++;
						if(isTeityou(date)){
							riyou8Count2++;
						}
					}
					break;
				case 2:
					riyouCount2++;
					if(isTeityou(date)){
						riyou8Count2++;
					}
					break;
				}
			}else if(serviceSyuruiCode==33){
				if((user.syogaiKubun1>=0&&syogaiKubun1Day<=date)||(user.daikibo1>=0&&daikibo1Day<=date)){
					riyouCount2++;
					if(jkg)jkgCount2++;
				}else{
					riyouCount++;
					if(jkg)jkgCount++;
				}
			}
		}
		if(
			j==1||k!=0||(c&0x400)==0x400
		){
			if(user.tiikiseikatu){
				switch(tiikiseikatuExceeded){
				case 0: tiikiseikatuCount++;break;
				case 1:
					if(serviceStartDate>date){
						tiikiseikatuCount++;
					}else{
						// This state is final. Days from here on add nothing, and state 2 has no
						// case.
						tiikiseikatuExceeded=2;
					}
					break;
				}
			}
			if(user.seisinsyougai){
				// Counts only days before the first anniversary of the service start, compared as
				// year, then month, then day.
				if(serviceStartYear+1>year){
					seisinsyougaiCount++;
				}else if(serviceStartYear+1>=year){
					if(serviceStartMonth>month){
						seisinsyougaiCount++;
					}else if(serviceStartMonth>=month){
						if(serviceStartDate>date){
							seisinsyougaiCount++;
						}
					}
				}
			}
			if(user.kyoudokoudou){
				if(serviceStartYear+1>year){
					kyoudokoudouCount++;
				}else if(serviceStartYear+1>=year){
					if(serviceStartMonth>month){
						kyoudokoudouCount++;
					}else if(serviceStartMonth>=month){
						if(serviceStartDate>date){
							kyoudokoudouCount++;
						}
					}
				}
			}
			if(user.syotokuKubun!=5){
				if((c&0x200000)==0x200000){
					syokujiCount++;
				}
			}
	
			if(before(2021)){
				if((c&0x400000)==0x400000){
					int iryou1On=0;
					// Counts every row in the calendar that has this flag on the same day, so
					// calBox must be set here. Exactly one such row means iryou1, more than one
					// means iryou2.
					for(CalendarRowItem item:calBox.calModel.calRowItems){
						if((item.jisseki[i]&0x400000)==0x400000){
							iryou1On++;
						}
					}
					if(iryou1On==1){
						iryou1Count++;
					}else if(iryou1On>1){
						iryou2Count++;
					}
				}
				int bit=0x08000;
				if((c&bit)==bit){
					iryou4Count++;
				}
	
			}else{
				if((c&0x0004)==0x0004){
					int n=calRowItem.iryou[i];
					// An unset level of 0 defaults to 1 and is written back into the row. The
					// level must be between 1 and 14 for iryouCounts.
					if(n==0){
						n=1;
						calRowItem.iryou[i]=n;
					}
					iryouCounts[n-1]++;
				}
			}
		}
	}

	/**
	 * Checks the visit-support addition for one day and removes it when the day does not qualify.
	 * The first visit looks back at stored history. Later visits need at least 6 days since the
	 * last one and 5 open days in between. Only the first two accepted visits in the month are
	 * counted for santei, split at one hour.
	 */
	private void houmon(int i){  //日ループ内
		int date=i+1;
			if(sCal!=null&&eCal!=null){
				if(houmonKisanbi==0){
					String dateStr;
					Formatter formatter=new Formatter();
					formatter.format("%d-%02d-%02d",year,month,date);
					dateStr=formatter.toString();
					String sql="SELECT MAX(日付) FROM 実績テーブルV41 WHERE 受給者証番号="+user.no+" AND 日付<DATE('"+dateStr+"') AND 値>0";
					// Falls back to the day before service start when there is no earlier record
					// with a value above 0.
					Calendar cal=(Calendar)serviceStartCal.clone();
					cal.add(Calendar.DATE,-1);
					try{
						ResultSet rs=db.s.executeQuery(sql);
						if(rs.next()){
							Date date0=rs.getDate(1);
							if(date0!=null)cal.setTime(date0);
						}
						rs.close();
					}catch(SQLException e){
						e.printStackTrace();
						System.exit(1);
					}
					int days=0;
					int year0=cal.get(Calendar.YEAR);
					int month0=cal.get(Calendar.MONTH)+1;
					int date0=cal.get(Calendar.DATE);
					Formatter formatter2=new Formatter();
					formatter2.format("%d-%02d-%02d",year0,month0,date0);
					String dateStr2=formatter2.toString();
					// Counts distinct dates that have any row, over all users, strictly between
					// the two dates.
					String sql2="SELECT COUNT(DISTINCT 日付) FROM 実績テーブルV41 WHERE 日付>DATE('"+dateStr2+"') AND   日付<DATE('"+dateStr+"')";
					try{
						ResultSet rs2=db.s.executeQuery(sql2);
						if(rs2.next()){
							days=rs2.getInt(1);
						}
						rs2.close();
					}catch(SQLException e){
						e.printStackTrace();
					}
					if(days<5){
						if(calBox!=null){
							JOptionPane.showMessageDialog(calBox.main.frame,"訪問支援特別加算の算定要件を満たしません。","",JOptionPane.ERROR_MESSAGE);
						}
						// A rejected day is cleared both in the database and in the local array
						// before returning, so no counters are changed.
						db.setJisseki(user.no,user.cityNo,year,month,date,0);
						jisseki[i]=0;
						return;
					}
				}else{
					// For example, a last visit on day 3 means the earliest allowed visit is day
					// 9.
					if(date<houmonKisanbi+6){
						if(calBox!=null){
							JOptionPane.showMessageDialog(calBox.main.frame,"訪問支援特別加算の算定要件を満たしません。","",JOptionPane.ERROR_MESSAGE);
						}
						db.setJisseki(user.no,user.cityNo,year,month,date,0);
						jisseki[i]=0;
						return;
					}else{
						int days=0;
						for(int d=houmonKisanbi+1;d<date;d++){
							if(isKaisyo(year,month,d)){
								days++;
								if(days>=5){
									break;
								}
							}
						}
						if(days<5){
							if(calBox!=null){
								JOptionPane.showMessageDialog(calBox.main.frame,"訪問支援特別加算の算定要件を満たしません。","",JOptionPane.ERROR_MESSAGE);
							}
							db.setJisseki(user.no,user.cityNo,year,month,date,0);
							jisseki[i]=0;
							return;
						}
					}
				}
				houmonJissekiCount++;
				houmonKisanbi=date;
				if(houmonSanteiCount<2){
					houmonSanteiCount++;
					houmonSanteis.add(date);
					if((eCal.getTimeInMillis()-sCal.getTimeInMillis())/1000<3600){
						houmon1Count++;
					}else{
						houmon2Count++;
					}
				}
			}
	}

	private boolean isKaisyo(int year,int month,int date){  //任意の日付に開所するサービスがあるか
		String dateStr;
		Formatter formatter=new Formatter();
		formatter.format("%d-%02d-%02d",year,month,date);
		dateStr=formatter.toString();
		String sql="SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+dateStr+"'";
		try{
			ResultSet rs=db.s.executeQuery(sql);
			if(rs.next()){
				if(rs.getInt(1)>0){
					rs.close();
					return true;
				}
			}
			rs.close();
		}catch(SQLException e){
			e.printStackTrace();
			System.exit(1);
		}
		return false;
	}

	/**
	 * Compares by fiscal year starting in April. For example, before(2021) is true up to March
	 * 2021.
	 */
	boolean before(int year){
		return (this.year<year||(this.year==year&&this.month<4));
	}
	boolean after(int year){
		return(this.year>year||(this.year==year&&this.month>=4));
	}
}
