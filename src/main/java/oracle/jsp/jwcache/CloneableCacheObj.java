package oracle.jsp.jwcache;

/**
 * This interface should be implemented by all objects which are expected to be cached by 
 * cache tags/beans. Clients should implement a public cloneCacheObj method (no argument and return 
 * 'Object' class ) in all objects which are for caching. 
 *
 */
public interface CloneableCacheObj {
    // Interface for object cloning. 
    
    /**
     * This method should be able to clone an object. The cloned object
     * can be cached. The original returned value (by e.g. a method in EJB or 
     * a method itself ) may be changed any time. Therefore, return the copy
     * of the object into a cache to keep the contents unchanged.
     *
     * @return a clone of 'this' object
     */  
    public Object cloneCacheObj();
}
