package brisara;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Enumeration;

public class User implements Serializable{
    /**
     * no and cityNo together identify a user row in every table.
     */
    long		no;				                                    //waLong∎
    int			cityNo;			                                    //waInt∎
    Calendar    kankeiKikanRenkei1Date;				    //waDate∎
    Calendar    kankeiKikanRenkei2Date;				    //waDate∎
    Calendar    syuurouIkouRenkeiDate;				    //waDate∎

	/**
	 * 利用者設定情報の変更
	 * 表に登録してある利用者の受給者証番号、市町村番号の変更を行う
	 * 変更後の組み合わせが既に登録されている場合は、その行を削除してから変更する
	 * @param oldUser	already registered User 変更前のUser
	 * @param newUser	changed Data 新しいUser
	 * @exception Exception
	 */
	static void updateUserDBNo(DataBase db, User oldUser, User newUser, String tableName) throws Exception{
		// Unchanged keys would make the DELETE below remove the very rows the UPDATE is meant to
		// keep, so return early.
		if((oldUser.no == newUser.no) && (oldUser.cityNo == newUser.cityNo)) return;					// 同じなら何もしない

		String set = "受給者証番号 = " + newUser.no + " ," + "市町村番号   = " + newUser.cityNo + " ";
		String where   = " WHERE 受給者証番号=" + oldUser.no + " AND 市町村番号="  + oldUser.cityNo;			//各テーブルで用いるwhere句
		String dwhere  = " WHERE 受給者証番号=" + newUser.no + " AND 市町村番号="  + newUser.cityNo;		//更新前にデータがあったら消すためのwhere句
		String sql = "";

		try{
			// Deleting rows already under the new key first keeps the UPDATE from producing two
			// rows with the same number pair.
			sql = "DELETE FROM " + tableName + dwhere;		//変更後のwhere句で行をDELETE
			db.s.executeUpdate(sql);

			sql = "UPDATE " + tableName + " SET " + set + where;		//行をUPDATE
			db.s.executeUpdate(sql);
		}catch(Exception e){
			System.err.println(sql);
			throw e;
		}
	}

	/**
	 * 利用者の削除
	 * @param db		データベース
	 * @param deletedUser	削除する利用者
	 * @param reLoad 利用者テーブルの行番号を詰め直すか
	 * @return 成功時は0、失敗時は-1
	 */
	static int delUser(DataBase db, User deletedUser){
		return delUser(db, deletedUser, true);
	}
	static int delUser(DataBase db, User deletedUser, boolean reLoad){
		String delWhere = " WHERE 受給者証番号=" + deletedUser.no + " AND 市町村番号="
		+ deletedUser.cityNo ;
		String	[]tableNames = {
				"利用者テーブルV41",
				"非初期加算テーブル",
				"サービス種類更新テーブル",
				"契約更新テーブル",
				"障害程度区分テーブルV41",
				"障害程度区分更新テーブル",
				"大規模住居減算利用者テーブル",
				"大規模住居減算利用者更新テーブル",
				"宿泊型利用者H30テーブル",
				"夜間支援1更新テーブル",
				"宿泊型利用者テーブル",
				"宿泊型利用者テーブル2",
				"地域生活テーブル",
				"精神強度テーブル",
				"宿泊型利用者テーブルR03",
				"居宅介護利用者テーブル",
				"家賃利用者テーブル",
				"非夜間支援利用者テーブル1",
				"非夜間支援利用者テーブル2",
				"非夜間支援利用者テーブル3",
				"関係機関連携1テーブル",
				"関係機関連携2テーブル",
				"関係機関連携1H30テーブル",
				"関係機関連携2H30テーブル",
				"就労移行連携テーブル",
				"帰宅時支援加算テーブル",
				"利用者加算H30テーブル",
				"個別サポート加算テーブル",
				"児童事業所H30利用者テーブル",
				"在宅利用者テーブル",
				"上限額被管理事業所テーブルR01",
				"カナテーブル",
				"保護者テーブル",
				"カスタム上限テーブル",
				"多子軽減テーブル",
				"重症心身障害児テーブル",
				"複数児童上限額管理テーブル",
				"リハビリテーション加算テーブルV41",
				"非雇用契約テーブル",
				"短期入所テーブル",
				"医療的ケアテーブル",
				"退所等年月日テーブル",
				"決定サービスコードテーブルV41",
				"計画相談支援テーブル",
				"非特別支援利用者テーブル",
				"非個別計画利用者テーブル",
				"実績テーブルV41",
				"児童実績テーブル",
				"時間テーブルV41",
				"居宅介護時間テーブル",
				"同行援護時間テーブル",
				"送迎テーブル",
				"送迎テーブル1",
				"上限額管理テーブルV41",
				"上限額管理テーブル2V41",
				"上限額管理テーブル3",
				"複数児童上限額管理加算テーブル",
				"施設外差分テーブルV41",
				"未計画テーブルV41",
				"未計画テーブル2",
				"自治体助成額テーブル",
				"利用者負担額テーブル",
				"調整後負担額テーブル",
				"上限後負担額テーブル",
				"計画相談支援テーブル1",
				"計画相談支援テーブル2",
				"計画相談支援テーブルH30",
				"計画相談加算テーブル",
				"レポート47テーブル",
				"地域移行支援テーブル",
				"地域移行支援テーブル2",
				"地域定着支援テーブル" ,
				"備考テーブル",
				"夜間支援実績テーブル1",
				"夜間支援実績テーブル2",
				"夜間支援実績テーブル3",
				"特別支援実績テーブル",
				"強度行動実績テーブル",
				"延長支援実績テーブル",
				"重度22実績テーブル",
		        "種類実績テーブル",
		        "実費算定額テーブル",
		        "実費利用者テーブル"
				};
		// All deletes and renumbering share one transaction; any failure rolls back every table so
		// no user is left half-deleted.
		try{
			//自動コミットをオフにする
			db.con.setAutoCommit(false);

			//利用者関連テーブルからの削除
			for(String tableName:tableNames){
				db.s.executeUpdate("DELETE FROM " + tableName + delWhere);
			}

			if(reLoad){
				// The row number is read before any removal from rowNoHash, so the key must be
				// present; a missing key unboxes null and throws, which rolls back every delete
				// above.
				int no = db.rowNoHash.get(Long.toString(deletedUser.no) + " " + Long.toString(deletedUser.cityNo));

				//利用者テーブルの行番号を下げる
				ResultSet rs = db.s.executeQuery("SELECT * FROM 利用者テーブルV41 WHERE 行番号 > " + no);
				// A second statement is needed because issuing updates on db.s would close the
				// ResultSet rs being iterated.
				Statement s2 = db.con.createStatement();
				while(rs.next()){
					long rsNo = rs.getLong("受給者証番号");
					int  rsCityNo = rs.getInt("市町村番号");
					// Every row after the deleted one moves up by one, e.g. rows 5,6,7 become
					// 4,5,6 when row 4 is deleted, so row numbers stay contiguous.
					int rsInt = rs.getInt("行番号") - 1;

					s2.executeUpdate("UPDATE 利用者テーブルV41 SET 行番号="
							+ rsInt + " WHERE 受給者証番号=" + rsNo + " AND   市町村番号=" + rsCityNo);
				}

				//リソースの開放
				s2.close();
				rs.close();
			}

			//コミット
			db.con.commit();

			//自動コミットを元に戻す
			db.con.setAutoCommit(true);
		}catch (Exception e){
			//例外発生時
			e.printStackTrace();

			//ロールバック
			try{
				db.con.rollback();
				//自動コミットを元に戻す
				db.con.setAutoCommit(true);
			}catch (Exception e2){
				e2.printStackTrace();
			}
			// On failure rowNoHash is left untouched, matching the rolled-back database.
			return -1;
		}//end of Exception

		//以下、行番号をリストし直す
		if(reLoad){
			// The cache is adjusted only after the commit succeeds, mirroring the SQL renumbering:
			// the deleted key is dropped and every larger row number is lowered by one.
			int no = db.rowNoHash.get(Long.toString(deletedUser.no) + " " + Long.toString(deletedUser.cityNo));
			db.rowNoHash.remove(Long.toString(deletedUser.no) + " " + Long.toString(deletedUser.cityNo));
			Enumeration<String> keys = db.rowNoHash.keys();
			while(keys.hasMoreElements()){
				String key = keys.nextElement();
				int c = db.rowNoHash.get(key);
				if(c > no) db.rowNoHash.put(key, c-1);
			}
		}
		return 0;
	}//end of delUser

    //関係機関連携1・2の登録日を、DBに書き出す
    /**
     * 関係機関連携日を保存する
     * @exception Exception
     */
    void saveKankeiKikanRenkeiDates(DataBase db, int currentYear) throws Exception {
        //現在の関係機関連携日を、DBに書き出す
        String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
        // Each year holds at most one row per user: the old row is always deleted, and a new one
        // is inserted only when a date is set, so a null date clears that year.
        String del = "DELETE FROM 関係機関連携1テーブル" + where
            + " AND 年度=" + currentYear;
        db.s.executeUpdate(del);
        if(kankeiKikanRenkei1Date != null){
            String str = "INSERT INTO 関係機関連携1テーブル VALUES (" + no +","
            + cityNo +","
            + currentYear +",'"
            + kankeiKikanRenkei1Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei1Date.get(Calendar.MONTH)+1)
            + "-" + kankeiKikanRenkei1Date.get(Calendar.DAY_OF_MONTH) +"')";
            db.s.executeUpdate(str);
        }

        //2
        del = "DELETE FROM 関係機関連携2テーブル" + where
            + " AND 年度=" + currentYear;
        db.s.executeUpdate(del);
        if(kankeiKikanRenkei2Date != null){
            String str = "INSERT INTO 関係機関連携2テーブル VALUES (" + no +","
            + cityNo +","
            + currentYear +",'"
            + kankeiKikanRenkei2Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei2Date.get(Calendar.MONTH)+1)
            + "-" + kankeiKikanRenkei2Date.get(Calendar.DAY_OF_MONTH) +"')";
            db.s.executeUpdate(str);
        }
    }//end of saveKankeiKikanRenkeiDates

	/**
	 * 関係機関連携日を年月ごとにH30テーブルへ保存する
	 * @exception Exception
	 */
	void saveKankeiKikanRenkeiDates(DataBase db, String nengetu) throws Exception{
		//現在の関係機関連携日を、DBに書き出す
		String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
		// The month value goes in as a bound parameter, while the number pair is concatenated into
		// the SQL text.
		String del = "DELETE FROM 関係機関連携1H30テーブル" + where
			+ " AND 年月=?";
		executeNengetuUpdate(db, del, nengetu);
		if(kankeiKikanRenkei1Date != null){
			String str = "INSERT INTO 関係機関連携1H30テーブル VALUES (" + no +","
			+ cityNo +","
			+ "?,'"
			+ kankeiKikanRenkei1Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei1Date.get(Calendar.MONTH)+1)
			+ "-" + kankeiKikanRenkei1Date.get(Calendar.DAY_OF_MONTH) +"')";
			executeNengetuUpdate(db, str, nengetu);
		}

		//2
		del = "DELETE FROM 関係機関連携2H30テーブル" + where
			+ " AND 年月=?";
		executeNengetuUpdate(db, del, nengetu);
		if(kankeiKikanRenkei2Date != null){
			String str = "INSERT INTO 関係機関連携2H30テーブル VALUES (" + no +","
			+ cityNo +","
			+ "?,'"
			+ kankeiKikanRenkei2Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei2Date.get(Calendar.MONTH)+1)
			+ "-" + kankeiKikanRenkei2Date.get(Calendar.DAY_OF_MONTH) +"')";
			executeNengetuUpdate(db, str, nengetu);
		}
	}//end of saveKankeiKikanRenkeiDates

	/**
	 * 就労移行連携日を保存する
	 * @exception Exception
	 */
	void saveSyuurouIkouRenkeiDate(DataBase db, String nengetu) throws Exception{
		//現在の就労移行連携日を、DBに書き出す
		String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
		String del = "DELETE FROM 就労移行連携テーブル" + where
			+ " AND 年月=?";
		executeNengetuUpdate(db, del, nengetu);
		if(syuurouIkouRenkeiDate != null){
			String str = "INSERT INTO 就労移行連携テーブル VALUES (" + no +","
			+ cityNo +","
			+ "?,'"
			+ syuurouIkouRenkeiDate.get(Calendar.YEAR) + "-" + (syuurouIkouRenkeiDate.get(Calendar.MONTH)+1)
			+ "-" + syuurouIkouRenkeiDate.get(Calendar.DAY_OF_MONTH) +"')";
			executeNengetuUpdate(db, str, nengetu);
		}
	}

	/**
	 * Each statement must contain exactly one "?" placeholder, which receives nengetu.
	 */
	private static void executeNengetuUpdate(DataBase db, String sql, String nengetu) throws Exception{
		PreparedStatement ps = db.con.prepareStatement(sql);
		try{
			ps.setString(1, nengetu);
			ps.executeUpdate();
		}finally{
			// The prepared statement is closed even when the update fails.
			ps.close();
		}
	}

}
