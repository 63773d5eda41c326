package AlmeVik;

/**
 * Interface for a driver that JpicApi loads to carry out requests
 */
public interface JpicDriverInterface {

    /**
     * @see JpicApiInterface#request(String)
     */
    public boolean request(String request);
}
