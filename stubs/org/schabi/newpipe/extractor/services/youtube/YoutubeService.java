// Stand-in for NewPipe Extractor's YoutubeService.
package org.schabi.newpipe.extractor.services.youtube;

import org.schabi.newpipe.extractor.StreamingService;

public class YoutubeService extends StreamingService {
}
