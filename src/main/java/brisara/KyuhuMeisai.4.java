package brisara;
import java.sql.ResultSet;

/**
 * 給付明細を定義する。
 */
class KyuhuMeisai {
	
	/** DBを登録する */
	DataBase db;
	/** 対象年を登録する */
	int year;
	/** 対象月を登録する */
	int month;
	/**　ユーザーを登録する */
	User user;
	/** サービス種類コードを登録する */
	int serviceSyuruiCode;
	
	int jougenCount = 0;
	int jougengoHutan;
	int kanriKekka;
	int sakuseiKubun = 1;
	
	/** 対象利用者が上限額管理事業所のとき上限額管理対象となる事業所ごとの総費用額と利用者負担額を登録する */
	static int jougenNum = User.jougenNum;
	int jougenSouhiyous[] = new int[jougenNum];
	int jougenRiyousyas[] = new int[jougenNum];
	
	/**
	 * 上限額管理結果を読み込み、上限額管理事業所の場合は事業所ごとの総費用額と利用者負担額も読み込む
	 */
	void loadJougenKanriKekka() {
		if (user.jougen > 0) {
			try {
				String where = " WHERE 受給者証番号="+user.no
							+" AND 市町村番号="+user.cityNo
							+" AND 年="+year
							+" AND 月="+month;
				String sql = "SELECT 管理結果,管理結果額"
						+" FROM 上限額管理テーブルV41"
						+ where;
				ResultSet rs = db.s.executeQuery(sql);
				if (rs.next()) {
					kanriKekka = rs.getInt("管理結果");
					// The post-management amount is read only for result 3 at jougen 1, or any
					// positive result with the multiple-children flag; otherwise it stays 0.
					if ((user.jougen==1 && kanriKekka==3) || (user.jougenHukuJidou && kanriKekka>0)) {
						jougengoHutan = rs.getInt("管理結果額");
					}
				} else {
					// With no row, an office under management by another (jougen 1) defaults to
					// result 2 and a managing office (jougen 2) defaults to 0.
					if (user.jougen == 1) kanriKekka = 2;
					else if (user.jougen == 2) kanriKekka = 0;
				}
				// For jougen 1 a stored result below 1 is also treated as 2, so it never ends
				// below 1.
				if (user.jougen==1 && kanriKekka<1) kanriKekka = 2;
				
				rs.close();
			} catch (Exception e) {
		        e.printStackTrace();
		        // Any database error ends the whole program with status 1.
		        System.exit(1);
			}
			
			if (user.jougen == 2) { // 対象利用者が上限額管理事業所の場合の処理
				try {
					String where = " WHERE 受給者証番号="+user.no
								+" AND 市町村番号="+user.cityNo
								+" AND 年="+year
								+" AND 月="+month;
					if (user.jougenHukuJidou) {
						String sql2 = "SELECT 加算"
								+" FROM 複数児童上限額管理加算テーブル"
								+ where;
						ResultSet rs2 = db.s.executeQuery(sql2);
						if (rs2.next()) {
							user.jougenHukuJidouKasan = true;
							jougenCount = 1;
						}
						rs2.close();
					}
					else {
						String sql2 = "SELECT 作成区分"
								+" FROM 上限額管理テーブル3"
								+ where;
						ResultSet rs2 = db.s.executeQuery(sql2);
						if (rs2.next()) {
							sakuseiKubun = rs2.getInt("作成区分");
						}
						rs2.close();
						if (kanriKekka > 0) {
							// Service codes 33 and 34 do not set the management count.
							if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33) {
								jougenCount = 1;
							}
							if (kanriKekka > 1) {
								// The loop stops at the first entry of user.jougenNos that is zero
								// or negative, so office numbers must be packed at the front; at
								// most jougenNum offices are read.
								for (int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++) {
									String where2 = " WHERE 受給者証番号="+user.no
											+" AND 市町村番号="+user.cityNo
											+" AND 年="+year
											+" AND 月="+month
											+" AND 事業所番号="+user.jougenNos[i];
									String sql3 = "SELECT 総費用額,利用者負担額"
											+" FROM 上限額管理テーブル2V41"
											+ where2;
									ResultSet rs3 = db.s.executeQuery(sql3);
									if (rs3.next()) {
										jougenSouhiyous[i] = rs3.getInt("総費用額");
										jougenRiyousyas[i] = rs3.getInt("利用者負担額");
									}
									rs3.close();
								}
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
			        System.exit(1);
				}
			}
		}
	}
}
