// Stand-in for the target of a Media3 future callback under an invented (misleading) name; type only.
package jobs;

public interface ApiClient {
}
