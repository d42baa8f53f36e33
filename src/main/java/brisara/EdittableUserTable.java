/*
 * Declares what a user table must offer: Main access, adding, replacing and update notice.
 */
package brisara;

interface EdittableUserTable {
	public Main getMain();
	public int addUser(User user);
	public int updateUser(User org, User newUser);
	public void userUpdated(User user);
}
