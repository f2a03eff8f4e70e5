/*
 * Creates the protocol objects the base bridge needs, one fresh instance per call: request
 * builder, response parser, encoder, decoder, pull parser, configured parser and session. The
 * calls form a chain, because a session is built from a ParserConfig, normally the one
 * newConfiguredParser returns. That parser carries the configuration held by the base class. No
 * state is kept between calls, so every caller gets its own object.
 */
package app.network;

import org.gjt.xpp.XmlPullParserException;

import pullimpl.PullParserImpl;
import pullimpl.RequestBuilderImpl;

import pullresponse.ResponseParserImpl;

import pullcodec.DecoderImpl;
import pullcodec.EncoderImpl;

import pullconfig.ParserConfigImpl;

import pullsession.SessionImpl;

import pullapi.BaseWebBridge;
import pullapi.Decoder;
import pullapi.Encoder;
import pullapi.ParserConfig;
import pullapi.PullParser;
import pullapi.ResponseParser;
import pullapi.Session;
import pullapi.Transform;

public class ProtocolFactory extends BaseWebBridge {

    @Override
    public Transform newRequestBuilder() {
        return new RequestBuilderImpl();
    }

    @Override
    public ResponseParser newResponseParser() {
        return new ResponseParserImpl();
    }

    @Override
    public Encoder newEncoder() {
        return new EncoderImpl();
    }

    @Override
    public Decoder newDecoder() {
        return new DecoderImpl();
    }

    @Override
    public PullParser newPullParser() throws XmlPullParserException {
        return new PullParserImpl();
    }

    @Override
    public ParserConfig newConfiguredParser() throws XmlPullParserException {
        // Each call builds a new config object and copies the base class's current configuration
        // into it, so later changes to one parser's config don't reach others built before.
        final ParserConfig conf = new ParserConfigImpl();
        conf.setConfig(getConfig());
        return conf;
    }

    @Override
    public Session newSession(ParserConfig factory) throws XmlPullParserException {
        // Wraps whichever ParserConfig the caller passes, so the session works with that parser's
        // settings.
        return new SessionImpl(factory);
    }
}
