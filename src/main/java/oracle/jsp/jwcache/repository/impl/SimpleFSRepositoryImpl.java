/*
 * Stores each cache entry as two serialized files inside a chain of directories under the
 * repository root. The directories are named from the hash codes of the name segments. One file is
 * a header (CH plus a numeric file id) and the other a data record (CD plus the same id). putCache
 * and getCache find an entry by listing its directory and reading headers until one holds the
 * exact name, because different segments can share a hash code and so a directory. Expiry is
 * checked on read. cleanExpiredCache and invalidateCacheLike walk the CNS subdirectories
 * recursively, at most MAX_LEVEL deep. init must set the root first, since every path starts from
 * repoRoot.
 */
package oracle.jsp.jwcache.repository.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Random;
import java.util.ResourceBundle;

import oracle.jsp.jwcache.CacheBlock;
import oracle.jsp.jwcache.CacheConfig;
import oracle.jsp.jwcache.ExpirationPolicy;
import oracle.jsp.jwcache.repository.CacheRepository;
import oracle.jsp.jwcache.repository.CacheRepositoryException;

// Caution: this is a very simple implementation for demo only ...

public class SimpleFSRepositoryImpl implements CacheRepository {
  
  // 
  // a portion of the repository classes need localizable messages
  // please put all messages in this file
  //
  private final static String MSG_FILE =
    "oracle.jsp.jwcache.repository.impl.LocalStrings";
  /**
   * Loaded once for the class; if the bundle is missing, class initialization fails.
   */
  private static ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);
  
  /**
   * File and directory prefixes: CH marks header files, CD marks data files and CNS marks one
   * directory per name segment. The directory scans tell them apart by these prefixes alone.
   */
  public final static String PREFIX_CACHEHEADER = "CH";
  public final static String PREFIX_CACHEDATA   = "CD";
  public final static String PREFIX_CACHENAMESEGMENT = "CNS";
  public final static int PREFIX_CACHEHEADER_LEN 
    = PREFIX_CACHEHEADER.length();
  public final static String PARAM_REPOROOT = "reporoot";

  /**
   * Caps the random id draws in getNewFileId and the recursion depth of recursiveDel and
   * recursiveClean.
   */
  private final static int MAX_TRIAL = 100;
  private final static int MAX_LEVEL = 100;
  
  /**
   * Small record read on every lookup and scan, so the data need not be loaded. It keeps the full
   * name to tell apart entries that share a directory, and fileID links it to its CD file.
   */
  private static class CacheHeader implements Serializable {
    String[] name;
    long creationTime;
    long expirationTime;
    int fileID;
  }

  /**
   * Content of the CD file; getCache takes the creation and expiration times from the header file,
   * not from this copy.
   */
  private static class CacheData implements Serializable {
    CacheHeader header;
    Serializable cacheTarget;
  }

  private Random rGen = new Random();
  
  public SimpleFSRepositoryImpl () {
  }
  
  /**
   * Requires the reporoot parameter to name an existing directory; otherwise it throws before
   * repoRoot is set.
   */
  public void init (CacheConfig c) 
    throws CacheRepositoryException {
    String root = c.getInitParameter(PARAM_REPOROOT);
    if (root == null) 
      throw 
	new CacheRepositoryException(MessageFormat.format(
			       msgs.getString("reporoot_needed"), PARAM_REPOROOT));
    File f = new File(root);
    if ( (f.exists() == false) || (f.isDirectory() == false) ) {
      throw 
	new CacheRepositoryException
	  (MessageFormat.format(msgs.getString("no_root_dir"), 
				PARAM_REPOROOT, root));
    }
    setRepoRoot(root);
  }

  public void destroy () {}

  private String repoRoot = null;
  
  public void setRepoRoot(String s) {
    // Adds a trailing separator, e.g. /tmp/cache becomes /tmp/cache/, because getFilePath appends
    // segment directories straight after the root.
    if (s.endsWith(File.separator) == false) 
      s = new StringBuffer().append(s).append(File.separator).toString();
    repoRoot = s;
  }

  public String getRepoRoot() {
    return repoRoot;
  }
  
  private boolean matchName(String[] name1, String[] name2) {
    // True only when both names have the same length and equal segments in the same order.
    if (name1.length == name2.length) {
      for (int j = 0; j < name1.length; j ++) {
	if (name1[j].equals(name2[j]) == false) {
	  return false;
	}
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean matchPartialName(String[] name1, String[] name2) {
    // True when name1 begins with every segment of name2; name1 must have at least as many
    // segments as name2.
    for (int j = 0; j < name2.length; j ++) {
      if (name1[j].equals(name2[j]) == false) {
	return false;
      }
    }
    return true;
  }

  // find the CacheHeader whose name matches the given name
  private CacheHeader findFile(String[] name, String fp) {
    File f = new File(fp);
    String[] list = f.list();
    // list returns null when the directory is absent, which means no entry has been stored under
    // that path.
    if (list == null) return null;
    for (int i = 0; i < list.length; i ++) {
      if (list[i].startsWith(PREFIX_CACHEHEADER) == false) {
	continue;
      }
      try {
	CacheHeader header = 
	  (CacheHeader)(readObject(new StringBuffer().append(fp).
				   append(list[i])
				   .toString()));
	if (matchName(header.name, name) == false) {
	  continue;
	}
	return header;
      } catch (Exception e) {}
    }
    return null;
  }
  
  // find a new file id
  private int getNewFileId(String fp) throws CacheRepositoryException {
    int count = 0;
    // Draws random ids until no CH file with that id exists in the directory, then gives up after
    // MAX_TRIAL draws.
    do {
      int num = Math.abs(rGen.nextInt());
      File f = new 
	File(new StringBuffer().append(fp).append(PREFIX_CACHEHEADER).
	     append(num).toString());
      if (f.exists() == false) 
	return num;
    } while (++count < MAX_TRIAL) ;
    throw new CacheRepositoryException(msgs.getString("new_file_ID"));
  }

  // write down an object to a file
  private void writeObject(String f, Serializable o)
    throws IOException {
    FileOutputStream fs = null;
    ObjectOutputStream os = null;
    try {
      fs = new FileOutputStream(f);
      os = new ObjectOutputStream(fs);
      os.writeObject(o);
    } finally {
      // Closing the object stream also closes the file stream; the second close covers the case
      // where the object stream was never built.
      if (os != null) os.close();
      if (fs != null) fs.close();
    }
  }

  // read in an object from a file
  private Object readObject(String f) 
    throws IOException, ClassNotFoundException {
    FileInputStream fs = null;
    ObjectInputStream os = null;
    try {
      fs = new FileInputStream(f);
      os = new ObjectInputStream(fs);
      return os.readObject();
    } finally {
      if (os != null) os.close();
      if (fs != null) fs.close();
    }
  }
  
  public void putCache (String[] name, 
			Serializable cacheTarget, 
			ExpirationPolicy expirationPolicy)
    throws CacheRepositoryException {
    String fp = getFilePath(name);
    createFilePath(fp);
    // An existing header for the same name supplies its file id, so a put overwrites both files in
    // place instead of adding a second entry.
    CacheHeader existingHeader = findFile(name, fp);
    CacheHeader newHeader = new CacheHeader();
    newHeader.name = name;
    newHeader.creationTime = getCurrentTime().getTime();
    newHeader.expirationTime =
      expirationPolicy.getExpirationTime(newHeader.creationTime);
    CacheData data = new CacheData();
    data.header = newHeader;
    data.cacheTarget = cacheTarget;
    try {
      if (existingHeader == null) {
	newHeader.fileID = getNewFileId(fp);
      } else {
	newHeader.fileID = existingHeader.fileID;
      }
      // Header and data files are written with the same id, header first.
      writeObject(new StringBuffer().append(fp)
		  .append(PREFIX_CACHEHEADER).append(newHeader.fileID).
		  toString(), newHeader);
      writeObject(new StringBuffer().append(fp).append(PREFIX_CACHEDATA).
		  append(newHeader.fileID).toString(), data);
    } catch (IOException ioe) {
      throw new CacheRepositoryException(ioe);
    }
    return;
  }
  
  public CacheBlock getCache (String[] name)
    throws CacheRepositoryException {
    String fp = getFilePath(name);
    CacheHeader existingHeader = findFile(name, fp);
    if (existingHeader == null) {
      return null;
    }

    try {
      if (matchName(existingHeader.name, name) == false) {
	throw new CacheRepositoryException(msgs.getString("name_mismatched"));
      }
      // An entry counts as live up to and including its expiration millisecond. An expired entry
      // has its files deleted here, and null is returned.
      if (existingHeader.expirationTime >= getCurrentTime().getTime()) {
	CacheData data = 
	  (CacheData)(readObject(new StringBuffer().
				 append(fp).append(PREFIX_CACHEDATA).
				 append(existingHeader.fileID).toString()));
	return 
	  new CacheBlock(existingHeader.creationTime, 
			 existingHeader.expirationTime, data.cacheTarget);
      } else {
	invalidateCachewithFileID(fp, existingHeader.fileID);
	return null;
      }
    } catch (Exception e) {
      // Read and cast failures are wrapped in CacheRepositoryException.
      throw new CacheRepositoryException(e);
    }
  }  

  private void invalidateCachewithFileID(String filePath, int fileID) {
    File headerFile = new File(new StringBuffer().append(filePath).
			       append(PREFIX_CACHEHEADER).append(fileID).toString());
    // File.delete returns false rather than throwing when the file is absent, so the data file is
    // still deleted if the header is already gone.
    headerFile.delete();
    File dataFile = new File(new StringBuffer().append(filePath).
			     append(PREFIX_CACHEDATA).append(fileID).toString());
    dataFile.delete();
  }

  public void invalidateCache (String[] name)
    throws CacheRepositoryException {
    String fp = getFilePath(name);
    CacheHeader existingHeader = findFile(name, fp);
    if (existingHeader == null) {
      return;
    }
    invalidateCachewithFileID(fp, existingHeader.fileID);
  }


  public void invalidateCacheLike (String[] name) 
    throws CacheRepositoryException {

    // Keeps the segments before the first wildcard, e.g. [a, b, *] becomes [a, b]. It throws for
    // wildcards that are not contiguous or that sit inside a segment.
    String[] matchedNamePart = RepoImplUtil.handleWildcard(name);

    String fp = getFilePath(matchedNamePart);
    
    // Starts at the prefix directory, since every entry whose name begins with the prefix is
    // stored in it or below it.
    recursiveDel(fp, matchedNamePart, 0);
  }
  
  private void recursiveDel(String fp, String[] name, int level) {
    // level counts the directories descended from the starting point.
    if (level > MAX_LEVEL) return;
    level ++;
    File f = new File(fp);
    String[] list = f.list();
    if (list == null) return;
    for (int i = 0; i < list.length; i ++) {
      if (list[i].startsWith(PREFIX_CACHEHEADER) == true) {
	// check the whether the file is to invalidate or not
	try {
	  CacheHeader header = 
	    (CacheHeader)(readObject(new StringBuffer().append(fp).
				     append(list[i]).toString()));
	  // Deletes only headers whose name starts with the prefix segments; other entries that share
	  // the hashed directory stay.
	  if (matchPartialName(header.name, name)) {
	    invalidateCachewithFileID(fp, header.fileID);
	  }
	} catch (Exception e) {}
      } else if (list[i].startsWith(PREFIX_CACHENAMESEGMENT) == true) {
	// Descends into each CNS subdirectory, passing a trailing separator so file names can be
	// appended directly.
	recursiveDel(new StringBuffer().append(fp).append(list[i]).
		     append(File.separatorChar).toString(), name, level);
      }
    }
  }

  public void cleanExpiredCache ()
    throws CacheRepositoryException {
    // Sweeps the whole tree from the root and deletes each header and data pair whose expiration
    // time is already past.
    recursiveClean(repoRoot, 0);
  }

  private void recursiveClean(String fp, int level) {
    if (level > MAX_LEVEL) return;
    level ++;
    File f = new File(fp);
    String[] list = f.list();
    if (list == null) return;
    for (int i = 0; i < list.length; i ++) {
      if (list[i].startsWith(PREFIX_CACHEHEADER) == true) {
	// check the whether the file is expired
	try {
	  CacheHeader header = 
	    (CacheHeader)(readObject(new StringBuffer().append(fp).
				     append(list[i]).toString()));
	  if (header.expirationTime < getCurrentTime().getTime()) {
	    invalidateCachewithFileID(fp, header.fileID);
	  }
	} catch (Exception e) {}
      } else if (list[i].startsWith(PREFIX_CACHENAMESEGMENT) == true) {
	recursiveClean(new StringBuffer().
		       append(fp).append(list[i]).append(File.separatorChar).
		       toString(), level);
      }
    }
  }

  private String getFilePath(String[] name) {
    StringBuffer sb = new StringBuffer();
    sb.append(repoRoot);
    if (name != null) {
      int len = name.length;
      for (int i = 0; i < len; i ++) {
	// Each segment becomes a directory named CNS plus its String hashCode, e.g. [a, b] gives root
	// + CNS97/CNS98/ with a / separator. A null name yields the root itself.
	sb.append(PREFIX_CACHENAMESEGMENT);
	sb.append(name[i].hashCode());
	sb.append(File.separatorChar);
      }
    }
    return new String(sb);
  }

  private void createFilePath(String path) {
    File f = new File(path);
    // mkdirs also creates missing parent directories; if creation fails, the failure shows up as
    // an IOException when the files are written.
    f.mkdirs();
  }
  
  public Date getCurrentTime () {
    return new Date();
  }
  
}
