package unnamed;

// The type that the fetcher factory fetches: an image's address
public final class ImageUri {
}
