// Stands in for the app's REST backend (the /dongyu/app endpoints of ObservableAPI): SMS-code login,
// users, rooms and mic seats, favourites, gifts, wallets and private messages, held in memory and
// seeded from stubs/backend/seed.json. The SMS gateway's part is printing the code; payments answer
// unpaid unless a test marks them paid.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrabex.haimo.util.DatesUtil;
import com.norrabex.service.HttpCode;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.dto.GIftInfo;
import com.norrabex.service.dto.HomeRoomInfo;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.PartyRoom;
import com.norrabex.service.dto.RoomInfo;
import com.norrabex.service.dto.RoomMember;
import com.norrabex.service.dto.RoomMemberInfo;
import com.norrabex.service.dto.RoomToken;
import com.norrabex.service.dto.TokenInfo;
import com.norrabex.service.dto.UserInfo;
import com.norrabex.service.dto.UserMsgInfo;
import com.norrabex.service.dto.WalletInfo;
import com.norrabex.service.enums.RoomType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.agora.rtc2.RtcEngine;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

public class BackendServer {

    private static final String PREFIX = "/dongyu/app/";
    private static final int FAIL = 1;
    private static final int SEATS = 8;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer server;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, UserInfo> users = new LinkedHashMap<>();
    private final Map<Long, WalletInfo> wallets = new HashMap<>();
    private final Map<Long, Set<Long>> favorites = new HashMap<>();
    private final Map<Long, RoomInfo> rooms = new LinkedHashMap<>();
    private final Map<Long, GIftInfo> gifts = new LinkedHashMap<>();
    /** room id to (user id to the seat the user last reported). */
    private final Map<Long, Map<Long, Integer>> seats = new HashMap<>();
    private final List<MessageInfo> messages = new ArrayList<>();
    private long nextUserId = 1;
    private boolean paymentsPaid;

    private BackendServer(int port) throws IOException {
        String seedText = new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
        JsonObject seed = JsonParser.parseString(seedText).getAsJsonObject();
        for (JsonElement element : seed.getAsJsonArray("rooms")) {
            RoomInfo room = gson.fromJson(element, RoomInfo.class);
            rooms.put(room.getId(), room);
        }
        for (JsonElement element : seed.getAsJsonArray("gifts")) {
            GIftInfo gift = gson.fromJson(element, GIftInfo.class);
            gifts.put(gift.getId(), gift);
        }
        // A seeded user carries its wallet beside its profile: {"id":..,"nickName":..,"wallet":..,"money":..}.
        for (JsonElement element : seed.getAsJsonArray("users")) {
            UserInfo user = gson.fromJson(element, UserInfo.class);
            users.put(user.getId(), user);
            wallets.put(user.getId(), gson.fromJson(element, WalletInfo.class));
            nextUserId = Math.max(nextUserId, user.getId() + 1);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, this::handle);
    }

    /** Starts the server on the loopback address; port 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The code last sent to this mobile, as the SMS gateway would deliver it; null once used. */
    public synchronized String lastCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public synchronized void setPaymentsPaid(boolean paid) {
        paymentsPaid = paid;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            String method = exchange.getRequestMethod();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String bodyText = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = bodyText.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(bodyText).getAsJsonObject();
            if (path.equals("smscode")) {
                send(exchange, 200, smscode(text(body, "mobile")));
                return;
            }
            if (path.equals("login")) {
                send(exchange, 200, login(text(body, "mobile"), text(body, "smsCode")));
                return;
            }
            Long userId = tokens.get(exchange.getRequestHeaders().getFirst("token"));
            if (userId == null) {
                // The refusal rides in the body, where BaseObserver looks for 401 to send the user to login.
                send(exchange, 200, answer(HttpCode.TOKEN_FAIL_CODE, "请重新登录", null));
                return;
            }
            BaseResponseEntity<?> answer = route(method + " " + path, users.get(userId), query, body);
            send(exchange, answer == null ? 404 : 200, answer == null ? answer(FAIL, "没有这个接口", null) : answer);
        } catch (RuntimeException e) {
            send(exchange, 400, answer(FAIL, "参数错误", null));
        }
    }

    private BaseResponseEntity<?> route(String call, UserInfo user, Map<String, String> query, JsonObject body) {
        switch (call) {
            case "GET user/info":
                return ok(user);
            case "POST user/info":
                return updateUser(user, body);
            case "GET user/other":
                return otherUser(Long.valueOf(query.get("userId")));
            case "POST user/real":
                return real(user, text(body, "idCard"), text(body, "realName"));
            case "GET room/home":
                return ok(home(user));
            case "GET room/party":
                return ok(party(user));
            case "GET room/favorite":
                return ok(favoriteRooms(user));
            case "GET room/info":
                return roomInfo(user, Long.valueOf(query.get("roomId")));
            case "GET room/token":
                return roomToken(Long.valueOf(query.get("roomId")));
            case "GET room/weizhi":
                return takeSeat(user, Long.valueOf(query.get("roomId")), Integer.parseInt(query.get("maiwei")));
            case "GET room/zhubo":
                return broadcasters(Long.valueOf(query.get("roomId")));
            case "GET room/out":
                return roomOut(user, Long.valueOf(query.get("roomId")));
            case "GET gift/listgitf":
                return ok(page(new ArrayList<>(gifts.values()), query));
            case "POST gift/give":
                return giveGift(user, body.get("giftId").getAsLong(), body.get("userId").getAsLong());
            case "GET wallet/info":
                return ok(wallets.get(user.getId()));
            case "POST wallet/balance":
                return recharge(user, body.get("rechargeAmt").getAsInt());
            case "GET msg/info":
                return ok(messagesWith(user, Long.valueOf(query.get("userId")), query));
            case "POST msg/info":
                return saveMessage(user, gson.fromJson(body, MessageInfo.class));
            case "GET msg/info/list":
                return ok(page(conversations(user), query));
            default:
                if (call.startsWith("PUT room/favorite/")) {
                    return toggleFavorite(user, Long.valueOf(call.substring("PUT room/favorite/".length())));
                }
                return null;
        }
    }

    private BaseResponseEntity<?> smscode(String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            return answer(FAIL, "请输入手机号", null);
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("SMS to " + mobile + ": 验证码 " + code);
        return answer(HttpCode.SUCCESS_CODE, "发送成功", null);
    }

    private BaseResponseEntity<?> login(String mobile, String smsCode) {
        if (smsCode == null || !smsCode.equals(smsCodes.get(mobile))) {
            return answer(FAIL, "验证码错误", null);
        }
        smsCodes.remove(mobile);
        UserInfo user = null;
        for (UserInfo each : users.values()) {
            if (mobile.equals(each.getMobile())) {
                user = each;
            }
        }
        if (user == null) {
            user = new UserInfo();
            user.setId(nextUserId++);
            user.setMobile(mobile);
            user.setNickName("用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
            WalletInfo wallet = new WalletInfo();
            wallet.setMoney(BigDecimal.ZERO);
            users.put(user.getId(), user);
            wallets.put(user.getId(), wallet);
        }
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.setToken(UUID.randomUUID().toString());
        tokenInfo.setUserId(user.getId());
        tokens.put(tokenInfo.getToken(), user.getId());
        return ok(tokenInfo);
    }

    private BaseResponseEntity<?> updateUser(UserInfo user, JsonObject body) {
        if (text(body, "nickName") != null) {
            user.setNickName(text(body, "nickName"));
        }
        if (text(body, "headImg") != null) {
            user.setHeadImg(text(body, "headImg"));
        }
        if (text(body, "sex") != null) {
            user.setSex(body.get("sex").getAsInt());
        }
        return ok(null);
    }

    /** Another user's public profile: no mobile, no identity. */
    private BaseResponseEntity<?> otherUser(Long userId) {
        UserInfo other = users.get(userId);
        if (other == null) {
            return answer(FAIL, "用户不存在", null);
        }
        UserInfo info = new UserInfo();
        info.setId(other.getId());
        info.setNickName(other.getNickName());
        info.setHeadImg(other.getHeadImg());
        info.setSex(other.getSex());
        return ok(info);
    }

    /** A user counts as verified once both idCard and realName are set. */
    private BaseResponseEntity<?> real(UserInfo user, String idCard, String realName) {
        if (realName == null || realName.trim().isEmpty() || idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return answer(FAIL, "认证失败,输入信息有误", null);
        }
        user.setIdCard(idCard);
        user.setRealName(realName);
        return ok(null);
    }

    private HomeRoomInfo home(UserInfo user) {
        HomeRoomInfo home = new HomeRoomInfo();
        home.setHotRoom(roomsOfType(user, RoomType.HOT));
        List<RoomInfo> kuaiRoom = new ArrayList<>();
        for (RoomType type : new RoomType[]{RoomType.FRIENDS, RoomType.MAN, RoomType.WOMEN}) {
            List<RoomInfo> ofType = roomsOfType(user, type);
            if (!ofType.isEmpty()) {
                kuaiRoom.add(ofType.get(0));
            }
        }
        home.setKuaiRoom(kuaiRoom);
        // Newest rooms first.
        List<RoomInfo> newRoom = new ArrayList<>();
        for (RoomInfo room : rooms.values()) {
            newRoom.add(0, roomFor(user, room));
        }
        home.setNewRoom(newRoom);
        return home;
    }

    private PartyRoom party(UserInfo user) {
        PartyRoom party = new PartyRoom();
        party.setHOT(roomsOfType(user, RoomType.HOT));
        party.setWOMEN(roomsOfType(user, RoomType.WOMEN));
        party.setFRIENDS(roomsOfType(user, RoomType.FRIENDS));
        party.setMAN(roomsOfType(user, RoomType.MAN));
        return party;
    }

    private List<RoomInfo> roomsOfType(UserInfo user, RoomType type) {
        List<RoomInfo> list = new ArrayList<>();
        for (RoomInfo room : rooms.values()) {
            if (room.getRoomType() == type) {
                list.add(roomFor(user, room));
            }
        }
        return list;
    }

    private List<RoomInfo> favoriteRooms(UserInfo user) {
        List<RoomInfo> list = new ArrayList<>();
        for (Long roomId : favoritesOf(user)) {
            list.add(roomFor(user, rooms.get(roomId)));
        }
        return list;
    }

    /** A copy of the room with shouCang telling whether this user has it among the favourites. */
    private RoomInfo roomFor(UserInfo user, RoomInfo room) {
        RoomInfo copy = gson.fromJson(gson.toJson(room), RoomInfo.class);
        copy.setShouCang(favoritesOf(user).contains(room.getId()));
        return copy;
    }

    private Set<Long> favoritesOf(UserInfo user) {
        return favorites.computeIfAbsent(user.getId(), id -> new LinkedHashSet<>());
    }

    private BaseResponseEntity<?> toggleFavorite(UserInfo user, Long roomId) {
        if (!rooms.containsKey(roomId)) {
            return answer(FAIL, "房间不存在", null);
        }
        if (favoritesOf(user).remove(roomId)) {
            return answer(HttpCode.SUCCESS_CODE, "已取消收藏", null);
        }
        favoritesOf(user).add(roomId);
        return answer(HttpCode.SUCCESS_CODE, "收藏成功", null);
    }

    private BaseResponseEntity<?> roomInfo(UserInfo user, Long roomId) {
        RoomInfo room = rooms.get(roomId);
        return room == null ? answer(FAIL, "房间不存在", null) : ok(roomFor(user, room));
    }

    private BaseResponseEntity<?> roomToken(Long roomId) {
        if (!rooms.containsKey(roomId)) {
            return answer(FAIL, "房间不存在", null);
        }
        RoomToken roomToken = new RoomToken();
        roomToken.setToken(UUID.randomUUID().toString());
        return ok(roomToken);
    }

    private Map<Long, Integer> seatsOf(Long roomId) {
        return seats.computeIfAbsent(roomId, id -> new HashMap<>());
    }

    /**
     * Records the seat the user reports, unless the user broadcasts and another user broadcasting in
     * the channel holds it (an audience member's report takes no seat from anyone).
     */
    private BaseResponseEntity<?> takeSeat(UserInfo user, Long roomId, int seat) {
        RoomInfo room = rooms.get(roomId);
        if (room == null || seat < 0 || seat >= SEATS) {
            return answer(FAIL, "麦位不存在", null);
        }
        List<Integer> live = RtcEngine.getBroadcasters(room.getChannelName());
        for (Map.Entry<Long, Integer> entry : seatsOf(roomId).entrySet()) {
            if (entry.getValue() == seat && !entry.getKey().equals(user.getId()) && live.contains(entry.getKey().intValue())
                    && live.contains(user.getId().intValue())) {
                return answer(FAIL, "麦位已被占用", null);
            }
        }
        seatsOf(roomId).put(user.getId(), seat);
        return broadcasters(roomId);
    }

    /** The channel's broadcasters, as the voice service lists them, each on the seat it last reported. */
    private BaseResponseEntity<?> broadcasters(Long roomId) {
        RoomInfo room = rooms.get(roomId);
        if (room == null) {
            return answer(FAIL, "房间不存在", null);
        }
        List<Integer> uids = RtcEngine.getBroadcasters(room.getChannelName());
        List<RoomMemberInfo> list = new ArrayList<>();
        for (Integer uid : uids) {
            Integer seat = seatsOf(roomId).get(uid.longValue());
            UserInfo user = users.get(uid.longValue());
            if (seat != null && user != null) {
                RoomMemberInfo info = new RoomMemberInfo();
                info.setId(user.getId());
                info.setNickName(user.getNickName());
                info.setHeadImg(user.getHeadImg());
                info.setWeiZhi(seat);
                list.add(info);
            }
        }
        RoomMember member = new RoomMember();
        member.setChannel_exist(!uids.isEmpty());
        // 2: a live-broadcasting channel, where users join as broadcaster or audience.
        member.setMode(2);
        member.setBroadcasters(list);
        return ok(member);
    }

    private BaseResponseEntity<?> roomOut(UserInfo user, Long roomId) {
        seatsOf(roomId).remove(user.getId());
        return ok(null);
    }

    private BaseResponseEntity<?> giveGift(UserInfo user, long giftId, long toUserId) {
        GIftInfo gift = gifts.get(giftId);
        if (gift == null || !users.containsKey(toUserId)) {
            return answer(FAIL, "礼物或用户不存在", null);
        }
        int price = gift.getGiftAmt().intValue();
        WalletInfo from = wallets.get(user.getId());
        if (from.getWallet() < price) {
            return answer(FAIL, "余额不足", null);
        }
        from.setWallet(from.getWallet() - price);
        WalletInfo to = wallets.get(toUserId);
        to.setWallet(to.getWallet() + price);
        return answer(HttpCode.SUCCESS_CODE, "赠送成功", null);
    }

    /** A payment: unpaid unless a test has marked payments paid; each yuan buys 100 diamonds. */
    private BaseResponseEntity<?> recharge(UserInfo user, int rechargeAmt) {
        if (!paymentsPaid || rechargeAmt <= 0) {
            return answer(FAIL, "充值失败", null);
        }
        WalletInfo wallet = wallets.get(user.getId());
        wallet.setWallet(wallet.getWallet() + rechargeAmt * 100);
        return answer(0, "充值成功", null);
    }

    private BaseResponseEntity<?> saveMessage(UserInfo user, MessageInfo message) {
        if (message.getPoint() == null || !users.containsKey(message.getPoint())) {
            return answer(FAIL, "用户不存在", null);
        }
        message.setSource(user.getId());
        message.setCreateTime(DatesUtil.formatDate(new Date(), DatesUtil.getFormatDatetime()));
        messages.add(message);
        return ok(message);
    }

    /** The messages between the two users, oldest first; page 1 holds the newest ones. */
    private List<MessageInfo> messagesWith(UserInfo user, Long otherId, Map<String, String> query) {
        List<MessageInfo> list = new ArrayList<>();
        for (MessageInfo message : messages) {
            if ((message.getSource().equals(user.getId()) && message.getPoint().equals(otherId))
                    || (message.getSource().equals(otherId) && message.getPoint().equals(user.getId()))) {
                list.add(message);
            }
        }
        int size = Integer.parseInt(query.get("size"));
        int to = Math.max(0, list.size() - (Integer.parseInt(query.get("page")) - 1) * size);
        return new ArrayList<>(list.subList(Math.max(0, to - size), to));
    }

    /** One row per conversation partner with the latest message, latest conversation first. */
    private List<UserMsgInfo> conversations(UserInfo user) {
        Map<Long, UserMsgInfo> rows = new LinkedHashMap<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            MessageInfo message = messages.get(i);
            Long partner = message.getSource().equals(user.getId()) ? message.getPoint()
                    : message.getPoint().equals(user.getId()) ? message.getSource() : null;
            if (partner != null && !rows.containsKey(partner)) {
                UserMsgInfo row = new UserMsgInfo();
                row.setUserId(partner);
                row.setNickName(users.get(partner).getNickName());
                row.setHeadImg(users.get(partner).getHeadImg());
                row.setContent(message.getContent());
                row.setTimes(message.getCreateTime());
                rows.put(partner, row);
            }
        }
        return new ArrayList<>(rows.values());
    }

    /** Page numbers start at 1. */
    private <T> List<T> page(List<T> list, Map<String, String> query) {
        int size = Integer.parseInt(query.get("size"));
        int from = Math.min(list.size(), (Integer.parseInt(query.get("page")) - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static <T> BaseResponseEntity<T> ok(T result) {
        return answer(HttpCode.SUCCESS_CODE, "成功", result);
    }

    private static <T> BaseResponseEntity<T> answer(int code, String msg, T result) {
        BaseResponseEntity<T> entity = new BaseResponseEntity<>();
        entity.setCode(code);
        entity.setMsg(msg);
        entity.setResult(result);
        return entity;
    }

    private void send(HttpExchange exchange, int status, BaseResponseEntity<?> entity) throws IOException {
        byte[] bytes = gson.toJson(entity).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
