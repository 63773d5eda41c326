package AlmeVik;

import java.util.Set;

/**
  * Interface for JpicApi object, to be extended by JpicApi
 */
public interface JpicApiInterface {

    /**
     * carries out a request and returns success state
     * 
     * @param request
     *            command to be followed
     * @return true if and only if request was carried out successfully
     */
    public boolean request(String request);

    /**
     * provide quick access to currently loaded drivers in JpicApi
     * 
     * @return set of driver names
     */
    public Set<String> getLoadedDriverList();


    /**
     * set whether jpic api module may use caching or not
     * 
     * @param caching
     *            defines whether caching is used after this command
     */
    public void setCaching(boolean caching);

    /**
     * get whether caching is used in given api module before function call
     * 
     * @return true if caching was enabled, false otherwise
     */
    public boolean isCachingOn();


    /**
     * loads a driver to be used in JpicApi for requests
     * 
     * @param driver
     *            name of driver to be loaded
     * @return true if and only if successfully loaded driver
     */
    public boolean loadDriver(String driver);

    /**
     * unloads a driver for JpicApi requests,
     * 
     * @param driver
     *            name of driver to be unloaded
     * @return true if unloaded driver correctly
     */
    public boolean unloadDriver(String driver);

    /**
     * set the owner application of jpicApi
     * 
     * @param owner
     *            the owner application
     */
    public void setOwner(AlmeVikInterface owner);

    /**
     * get the owner application of this jpic API instance
     * 
     * @return the previously set owner application
     */
    public AlmeVikInterface getOwner();
}
