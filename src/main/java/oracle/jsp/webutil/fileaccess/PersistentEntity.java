/*
 * Gives Persistable implementations a shared holder for their FileDetails.
 */
package oracle.jsp.webutil.fileaccess;

public abstract class PersistentEntity implements Persistable {

     protected FileDetails fd;

     public void  setFileDetails(FileDetails fd)  {
        this.fd = fd;
     }

}
